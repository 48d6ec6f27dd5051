// Stand-in for the CustomScratchCard extension (not served): a card that hides a text under a
// cover of cells. Each touch clears the cell under it and raises RevealPercentChanged with the
// percent of the cover cleared so far.
package extensions;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Arrays;

public class CustomScratchCard extends AndroidViewComponent {
    private static final int COLUMNS = 10;
    private static final int ROWS = 5;
    private static final int COVER = 0xFF9E9E9E;
    private final boolean[] cleared = new boolean[COLUMNS * ROWS];
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final View view;
    private int clearedCount;
    private String text = "";

    public CustomScratchCard(ComponentContainer container) {
        super(container);
        view = new View(container.$form()) {
            @Override
            protected void onDraw(Canvas canvas) {
                drawCard(canvas);
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                scratch((int) (event.getX() * COLUMNS / getWidth()), (int) (event.getY() * ROWS / getHeight()));
                return true;
            }
        };
        view.setBackgroundColor(Color.WHITE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The text under the cover. */
    public void Text(String text) {
        this.text = text;
        view.invalidate();
    }

    /** Covers the whole card again. */
    public void Reset() {
        Arrays.fill(cleared, false);
        clearedCount = 0;
        view.invalidate();
    }

    /** Clears the whole cover. */
    public void Reveal() {
        Arrays.fill(cleared, true);
        clearedCount = cleared.length;
        view.invalidate();
    }

    private void scratch(int column, int row) {
        if (column < 0 || column >= COLUMNS || row < 0 || row >= ROWS || cleared[row * COLUMNS + column]) {
            return;
        }
        cleared[row * COLUMNS + column] = true;
        clearedCount++;
        view.invalidate();
        EventDispatcher.dispatchEvent(this, "RevealPercentChanged", clearedCount * 100 / cleared.length);
    }

    private void drawCard(Canvas canvas) {
        float cellWidth = view.getWidth() / (float) COLUMNS;
        float cellHeight = view.getHeight() / (float) ROWS;
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(cellHeight);
        canvas.drawText(text, view.getWidth() / 2f, (view.getHeight() + cellHeight) / 2f, paint);
        paint.setColor(COVER);
        for (int cell = 0; cell < cleared.length; cell++) {
            if (!cleared[cell]) {
                float left = cell % COLUMNS * cellWidth;
                float top = cell / COLUMNS * cellHeight;
                canvas.drawRect(left, top, left + cellWidth, top + cellHeight, paint);
            }
        }
    }
}
