/*
 * Keeps a grid of tile indices sized to the view and paints each non-zero entry as a prebuilt
 * square bitmap. Subclasses register bitmaps with resetTiles and createTile and write cells with
 * setTile; onDraw copies the grid to the canvas. Each TileView keeps its own tile size, grid counts
 * and offsets.
 */
package com.calneza;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.calneza.utils.AppUtils;

/**
 * TileView: a View-variant designed for handling arrays of "tiles". The grid
 * size follows from the view size and the tile size, and the grid is centred
 * within the view.
 */
public class TileView extends View {

    protected int mTileSize;
    protected int mXTileCount;
    protected int mYTileCount;

    private int offsetX;
    private int offsetY;

    private Bitmap[] tileBitmaps;
    private int[][] tileGrid;

    private Context context;
    private final Paint paint = new Paint();

    private int availableHeight;

    public TileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a =
                context.obtainStyledAttributes(attrs, R.styleable.TileView);
        // The attribute is read, but setup runs next and sets the size to 15, so the grid always
        // uses 15-pixel tiles.
        mTileSize = a.getInt(R.styleable.TileView_tileSize, 12);
        a.recycle();
        setup(context);
    }

    public TileView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a =
                context.obtainStyledAttributes(attrs, R.styleable.TileView);
        mTileSize = a.getInt(R.styleable.TileView_tileSize, 12);
        a.recycle();
        setup(context);
    }

    private void setup(Context context) {
        this.context = context;
        int deviceHeight = AppUtils.getDeviceHeight(getContext());
        int totalHeightTop = (int) (context.getResources().getDimension(com.test.R.dimen.game_top_bar_height));
        int totalHeightBottom = (int) (context.getResources().getDimension(com.test.R.dimen.controls_bar_height));
        // Device height minus the top bar and control bar; onSizeChanged uses it as the height
        // when it gets none.
        availableHeight = deviceHeight - (totalHeightTop + totalHeightBottom);
        mTileSize = 15;
    }

    public void resetTiles(int tilecount) {
        tileBitmaps = new Bitmap[tilecount];
    }

    @Override
    protected void onSizeChanged(int xNew, int yNew, int xOld, int yOld) {
        if (yNew <= 0) {
            yNew = availableHeight;
        }
        if (xNew <= 0) {
            xNew = AppUtils.getDeviceWidth(context);
        }
        // Integer division floors: 1080 pixels wide at 15 gives 72 columns and offset 0, while
        // 1000 high gives 66 rows covering 990 pixels and offsetY 5.
        mXTileCount = xNew / mTileSize;
        mYTileCount = yNew / mTileSize;

        // With no whole tile on an axis the grid is not allocated, so setTile must wait for a
        // resize with a positive size.
        if (mYTileCount <= 0 || mXTileCount <= 0) {
            invalidate();
        } else {
            offsetX = (xNew - (mTileSize * mXTileCount)) / 2;
            offsetY = (yNew - (mTileSize * mYTileCount)) / 2;

            // Reallocation drops every tile set before the resize.
            tileGrid = new int[mXTileCount][mYTileCount];
            clearTiles();
        }
    }

    /**
     * Renders the drawable into a square bitmap of the tile size and stores
     * it under the given index.
     * 
     * @param tileindex
     *            index the tile is referenced by in the grid.
     * @param drawable
     */
    public void createTile(int tileindex, Drawable drawable) {
        // The bitmap uses the tile size at the time of the call; tileindex must be below the count
        // passed to resetTiles.
        Bitmap bitmap = Bitmap.createBitmap(mTileSize, mTileSize, Bitmap.Config.ARGB_8888);
        Canvas tileCanvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, mTileSize, mTileSize);
        drawable.draw(tileCanvas);

        tileBitmaps[tileindex] = bitmap;
    }

    public void clearTiles() {
        for (int x = 0; x < mXTileCount; x++) {
            for (int y = 0; y < mYTileCount; y++) {
                setTile(0, x, y);
            }
        }
    }

    public void setTile(int tileindex, int x, int y) {
        tileGrid[x][y] = tileindex;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int x = 0; x < mXTileCount; x += 1) {
            for (int y = 0; y < mYTileCount; y += 1) {
                // Cells holding 0 are skipped, so the view background shows through.
                if (tileGrid[x][y] > 0) {
                    canvas.drawBitmap(tileBitmaps[tileGrid[x][y]], offsetX + (x * mTileSize),
                            offsetY + (y * mTileSize), paint);
                }
            }
        }
    }
}
