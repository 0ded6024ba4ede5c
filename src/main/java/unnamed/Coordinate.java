/*
 * One tile position on a SnakeView's grid, for a snake segment or a food item.
 */
package unnamed;

import com.calneza.SnakeView;

public class Coordinate {

    public int x;
    public int y;

    public Coordinate(SnakeView snakeView, int x, int y) {
        this.x = x;
        this.y = y;
    }

    public boolean isSameAs(Coordinate other) {
        return x == other.x && y == other.y;
    }
}
