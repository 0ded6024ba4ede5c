/*
 * The SnakeView's clock: scheduleUpdate asks for one call of the view's update after the delay on
 * the main thread, replacing a call still pending, and has the changed tiles redrawn.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.calneza.SnakeView;

public class SnakeUpdateHandler extends Handler {

    private final SnakeView snakeView;

    public SnakeUpdateHandler(SnakeView snakeView) {
        super(Looper.getMainLooper());
        this.snakeView = snakeView;
    }

    @Override
    public void handleMessage(Message msg) {
        snakeView.update();
        snakeView.invalidate();
    }

    public void scheduleUpdate(long delayMillis) {
        removeMessages(0);
        sendMessageDelayed(obtainMessage(0), delayMillis);
    }
}
