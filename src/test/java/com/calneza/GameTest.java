/*
 * Robolectric tests of GameActivity, driven as a player would through popup taps, arrow image
 * clicks, menu clicks, back presses and activity pause and resume. The clock moves with Play.tick,
 * which is 601 ms of main-looper time. Through Play, the snake and food lists are read and
 * rewritten by reflection, so every move can be predicted. Food is parked at 1,1 whenever a move
 * must not eat. JUnit builds a new instance for each test, so the fields give every test a fresh
 * home and game screen.
 */
package com.calneza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.calneza.activity.GameActivity;
import com.test.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.Coordinate;

/** The game screen: play, pause and resume, the back key, and the rules of the game. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * Kept as the controller so tests can drive the activity's pause and resume.
     */
    private final ActivityController<GameActivity> screen = Play.game();
    private final GameActivity game = screen.get();
    private final SnakeView board = Play.board(game);
    private final View popup = game.findViewById(R.id.popup_view);

    private String popupText() {
        return ((TextView) game.findViewById(R.id.popup_textview)).getText().toString();
    }

    private String scoreText() {
        return ((TextView) game.findViewById(R.id.score_textview)).getText().toString();
    }

    private void assertHead(int x, int y) {
        Coordinate head = Play.head(game);
        // Compared as one "x,y" string so a failure shows both coordinates together.
        assertEquals(x + "," + y, head.x + "," + head.y);
    }

    /** Taps the ready popup and lets the first move happen, with the food out of the way; returns the head. */
    private Coordinate start() {
        popup.performClick();
        Play.food(game, 1, 1);
        Play.tick();
        return Play.head(game);
    }

    @Test
    public void playsAGameToItsEnd() {
        assertEquals(game.getString(R.string.mode_ready), popupText());
        // Until the ready popup is tapped the arrows take no clicks.
        assertFalse(game.findViewById(R.id.up_arrow_imageview).isClickable());

        Coordinate head = start();
        assertEquals(View.GONE, popup.getVisibility());
        assertTrue(game.findViewById(R.id.up_arrow_imageview).isClickable());
        int x = head.x;
        int y = head.y;
        // Food placed straight ahead is eaten on the next tick: the score becomes 1 and the snake
        // grows from 6 to 7 tiles.
        Play.food(game, x + 1, y);
        Play.tick();
        assertHead(x + 1, y);
        assertEquals(game.getString(R.string.score) + " 1", scoreText());
        assertEquals(7, Play.snake(game).size());

        Play.food(game, 1, 1);
        // Food is moved away again before turning down, so this move only shifts the head to x+1,
        // y+1.
        game.findViewById(R.id.down_arrow_imageview).performClick();
        Play.tick();
        assertHead(x + 1, y + 1);
        game.findViewById(R.id.right_imageview).performClick();
        // The loop stops at 30 ticks, so a game that never ends fails the assert below instead of
        // hanging.
        for (int i = 0; i < 30 && board.getGameMode() == SnakeView.STATUS_RUNNING; i++) {
            Play.tick();
        }
        assertEquals(SnakeView.STATUS_LOSE, board.getGameMode());
        // The head stays on the tile just before the right edge column, so the losing move itself
        // is not applied.
        assertHead(board.mXTileCount - 2, y + 1);
        assertEquals(View.VISIBLE, popup.getVisibility());
        // The loss message carries the score, 1, between spaces.
        assertTrue(popupText().contains(" 1 "));

        // After a loss, a pause and resume keeps the popup. The first tap then shows ready, and
        // the second starts a new game with score 0 and 6 tiles.
        screen.pause().resume();
        popup.performClick();
        assertEquals(game.getString(R.string.mode_ready), popupText());
        popup.performClick();
        assertEquals(SnakeView.STATUS_RUNNING, board.getGameMode());
        assertEquals(game.getString(R.string.score) + " 0", scoreText());
        assertEquals(6, Play.snake(game).size());
    }

    private MenuItem pauseItem() {
        // Pending main-thread work is run first so the options menu reflects the current mode
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(game).getOptionsMenu().findItem(R.id.action_pause);
    }

    private int pauseIcon() {
        // The icon is identified by the resource id Robolectric recorded when the drawable was
        // created.
        return shadowOf(pauseItem().getIcon()).getCreatedFromResId();
    }

    @Test
    public void pausesAndResumesWhereItStopped() {
        // The pause item stays hidden until a game is running.
        assertFalse(pauseItem().isVisible());
        // A lifecycle pause and resume in ready mode leaves the ready popup in place.
        screen.pause().resume();
        assertEquals(game.getString(R.string.mode_ready), popupText());
        Coordinate head = start();
        int x = head.x;
        assertEquals(R.drawable.ic_action_playback_pause, pauseIcon());

        shadowOf(game).clickMenuItem(R.id.action_pause);
        assertEquals(SnakeView.STATUS_PAUSE, board.getGameMode());
        assertEquals(R.drawable.ic_action_playback_play, pauseIcon());
        assertEquals(game.getString(R.string.mode_pause), popupText());
        // Two ticks while paused leave the head where it was.
        Play.tick();
        Play.tick();
        assertHead(x, head.y);

        // Resuming after more than a tick's pause moves on at once, from where the snake stood.
        shadowOf(game).clickMenuItem(R.id.action_pause);
        assertEquals(View.GONE, popup.getVisibility());
        assertHead(x + 1, head.y);
        // Moving on without food keeps the length at 6.
        assertEquals(6, Play.snake(game).size());

        // Pausing the activity also pauses the game and shows the popup. The ticks during that
        // pause don't move the snake: after resuming and tapping, the head is only one tile
        // further on, at x+2.
        screen.pause();
        assertEquals(SnakeView.STATUS_PAUSE, board.getGameMode());
        assertEquals(View.VISIBLE, popup.getVisibility());
        Play.tick();
        Play.tick();
        screen.resume();
        popup.performClick();
        assertEquals(SnakeView.STATUS_RUNNING, board.getGameMode());
        assertHead(x + 2, head.y);
    }

    @Test
    public void turnsBackOnItselfAreRefusedAndItsBodyEndsTheGame() {
        Coordinate head = start();
        int x = head.x;
        int y = head.y;
        Play.food(game, 1, 1);
        // Left while moving right is refused, so the tick carries the head on to x+1.
        game.findViewById(R.id.left_arrow_imageview).performClick();
        Play.tick();
        assertHead(x + 1, y);

        // Up and then left bring the head to x, y-1, just above the tile the original head
        // occupied.
        game.findViewById(R.id.up_arrow_imageview).performClick();
        Play.tick();
        game.findViewById(R.id.left_arrow_imageview).performClick();
        Play.tick();
        assertHead(x, y - 1);
        // Turning down now drives the head into its own body at x, y, which ends the game.
        game.findViewById(R.id.down_arrow_imageview).performClick();
        Play.tick();
        assertEquals(SnakeView.STATUS_LOSE, board.getGameMode());
    }

    @Test
    public void foodGrowsTheSnakeAndSpeedsItUp() {
        Coordinate head = start();
        int x = head.x;
        // 541 ms is short of the starting move interval, so the head hasn't moved; the tick that
        // follows brings it to x+1.
        Play.after(540);
        assertHead(x, head.y);
        Play.tick();

        // The food is two tiles ahead of the original head, one ahead of the current head, so this
        // tick eats it.
        Play.food(game, x + 2, head.y);
        Play.tick();
        assertEquals(7, Play.snake(game).size());
        Play.food(game, 1, 1);
        // After one food, 541 ms is enough for a move, so the interval has become shorter.
        Play.after(540);
        assertHead(x + 3, head.y);
        // With the food parked away again, the length stays at 7.
        assertEquals(7, Play.snake(game).size());
    }

    @Test
    public void backAsksWhileRunningAndLeavesOtherwise() {
        start();
        game.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The question's title is the app name and its message is the exit confirmation.
        assertEquals(game.getString(R.string.app_name), ((TextView) dialog.findViewById(R.id.title_textview)).getText().toString());
        assertEquals(game.getString(R.string.exit_confirmation), ((TextView) dialog.findViewById(R.id.message_textview)).getText().toString());
        // Cancel only closes the dialog; the game keeps running.
        dialog.findViewById(R.id.cancel_button).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());

        game.onBackPressed();
        // The ok button closes the dialog and finishes the game.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_button).performClick();
        assertTrue(game.isFinishing());

        // A game still in ready mode finishes on back without asking.
        GameActivity ready = Play.game().get();
        ready.onBackPressed();
        assertTrue(ready.isFinishing());
    }
}
