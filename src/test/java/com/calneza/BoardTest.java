/*
 * Robolectric tests of what gets drawn. The first test opens a game through Play, starts it and
 * moves the snake two ticks with the food placed by hand. It then renders the SnakeView into a
 * bitmap and samples the middle pixel of chosen tiles. The second test reads the typeface family
 * that Robolectric's legacy typeface shadow recorded, first on the game's popup text and then on
 * the exit question dialog's title and message.
 */
package com.calneza;

import static org.junit.Assert.assertEquals;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.TextView;

import com.calneza.activity.GameActivity;
import com.test.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLegacyTypeface;

import unnamed.Coordinate;

/** What the screens paint: the board's tiles and the app's fonts. */
@RunWith(RobolectricTestRunner.class)
public class BoardTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void boardPaintsWallsSnakeAndFoodInTheirTiles() {
        GameActivity game = Play.game().get();
        SnakeView board = Play.board(game);
        // Tiles are 15 pixels square and the counts are how many whole tiles fit; a 487-pixel-wide
        // board, for example, gives 487 / 15 = 32 columns.
        assertEquals(board.getWidth() / 15, board.mXTileCount);
        assertEquals(board.getHeight() / 15, board.mYTileCount);
        // Tapping the ready popup starts the game, so the following tick moves the snake.
        game.findViewById(R.id.popup_view).performClick();
        Play.tick();
        Coordinate head = Play.head(game);
        // Food parked at 1,1 keeps the next move from eating, so the snake's length and colours
        // stay predictable.
        Play.food(game, 1, 1);
        Play.tick();
        // A larger board laid out later leaves this one's grid as it is.
        new TileView(game, null).layout(0, 0, board.getWidth() + 150, board.getHeight() + 150);

        Bitmap screen = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
        board.draw(new Canvas(screen));
        // The grid is centred, so the leftover pixels are split on both sides; with width 487 and
        // 32 columns, left is (487 - 480) / 2 = 3.
        int left = (board.getWidth() - 15 * board.mXTileCount) / 2;
        int top = (board.getHeight() - 15 * board.mYTileCount) / 2;
        // After the second tick the snake's front sits one tile right of the recorded head and
        // must share the food's colour. The recorded head tile, now body, shows another colour,
        // the corner tiles show the wall colour, and the empty tile 2,2 stays fully transparent.
        int[][] expected = {
            {0, 0, 0xFF43A047}, {board.mXTileCount - 1, board.mYTileCount - 1, 0xFF43A047},
            {head.x + 1, head.y, 0xFFFDD835}, {1, 1, 0xFFFDD835}, {head.x, head.y, 0xFFE53935}, {2, 2, 0},
        };
        for (int[] tile : expected) {
            // Offset 7,7 is the middle of a 15-pixel tile, so edge pixels don't matter; colours
            // are compared as hex strings so a failure prints readable values.
            assertEquals(Integer.toHexString(tile[2]), Integer.toHexString(screen.getPixel(left + 15 * tile[0] + 7, top + 15 * tile[1] + 7)));
        }
    }

    private static String font(TextView view) {
        // The shadow keeps the asset path the typeface was created from, which is what the tests
        // compare.
        return ((ShadowLegacyTypeface) Shadow.extract(view.getTypeface())).getFontDescription().getFamilyName();
    }

    @Test
    public void titlesAndMessagesShowInTheAppsFonts() {
        GameActivity game = Play.game().get();
        assertEquals("fonts/description.ttf", font(game.findViewById(R.id.popup_textview)));
        game.findViewById(R.id.popup_view).performClick();
        // Back while the game runs opens the question dialog instead of leaving.
        game.onBackPressed();
        Dialog question = ShadowDialog.getLatestDialog();
        assertEquals("fonts/title.ttf", font(question.findViewById(R.id.title_textview)));
        assertEquals("fonts/description.ttf", font(question.findViewById(R.id.message_textview)));
    }
}
