package com.calneza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.calneza.activity.GameActivity;
import com.calneza.activity.HomeActivity;
import com.test.R;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.Coordinate;

/** Opens the screens as a user reaches them and lets the game clock run. */
final class Play {

    static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Taps play on the home screen and opens the game it starts; home stays beneath it. */
    static ActivityController<GameActivity> game() {
        HomeActivity home = home();
        home.findViewById(R.id.play_imageview).performClick();
        return Robolectric.buildActivity(GameActivity.class, shadowOf(home).getNextStartedActivity()).setup();
    }

    /** Lets the clock run a little past the given time, as a device's handler would. */
    static void after(long millis) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis + 1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the settings dialog from the screen's menu. */
    static Dialog settings(Activity screen) {
        shadowOf(screen).clickMenuItem(R.id.action_settings);
        return ShadowDialog.getLatestDialog();
    }

    static void tick() {
        after(600);
    }

    static SnakeView board(GameActivity game) {
        return game.findViewById(R.id.snake);
    }

    static List<Coordinate> snake(GameActivity game) {
        return list(game, "snake");
    }

    static Coordinate head(GameActivity game) {
        return snake(game).get(0);
    }

    /** Puts the only food item at x, y. */
    static void food(GameActivity game, int x, int y) {
        List<Coordinate> food = list(game, "food");
        food.clear();
        food.add(new Coordinate(board(game), x, y));
    }

    @SuppressWarnings("unchecked")
    private static List<Coordinate> list(GameActivity game, String name) {
        try {
            Field field = SnakeView.class.getDeclaredField(name);
            field.setAccessible(true);
            return (List<Coordinate>) field.get(board(game));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
