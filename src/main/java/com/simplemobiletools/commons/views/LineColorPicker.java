/*
 * b rebuilds one equal-width cell per colour; a cell's click runs pick, which updates the index,
 * redraws the selection and calls listener. markCurrent drives each cell's selected state from
 * currentIndex.
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import pickers.ColorChangeListener;

/**
 * A line of colour cells, one of them chosen. A tap on a cell chooses it and tells the listener
 * its index and colour. Each cell's content description is its colour's hex code.
 */
public class LineColorPicker extends LinearLayout {
    public ColorChangeListener listener;
    private ArrayList<Integer> colors = new ArrayList<>();
    /**
     * -1 means nothing is chosen: before any b call, and after b with an empty list.
     */
    private int currentIndex = -1;

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Shows colors and chooses the cell at selectedIndex; -1 keeps the index chosen before (the last
     * cell when the new line is shorter, the first when none was chosen).
     */
    public void b(ArrayList<Integer> colors, int selectedIndex) {
        this.colors = colors;
        // For example, with index 5 chosen and then a line of 3 colours with selectedIndex -1,
        // this gives min(5, 2) = 2, the last cell; a too-large selectedIndex is clamped the same
        // way.
        int index = selectedIndex != -1 ? selectedIndex : Math.max(currentIndex, 0);
        currentIndex = Math.min(index, colors.size() - 1);
        removeAllViews();
        for (int i = 0; i < colors.size(); i++) {
            View cell = new View(getContext());
            cell.setBackgroundColor(colors.get(i));
            // The mask drops the alpha: 0xFF336699 becomes "#336699".
            cell.setContentDescription(String.format("#%06X", 0xFFFFFF & colors.get(i)));
            // A copy of i for the lambda, since the loop variable is not effectively final.
            int cellIndex = i;
            cell.setOnClickListener(v -> pick(cellIndex));
            addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        markCurrent();
    }

    /**
     * Reads colors at currentIndex, so call this only after b has shown at least one colour.
     */
    public int getCurrentColor() {
        return colors.get(currentIndex);
    }

    private void pick(int index) {
        currentIndex = index;
        markCurrent();
        if (listener != null) {
            listener.onColorChanged(index, colors.get(index));
        }
    }

    private void markCurrent() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == currentIndex);
        }
    }
}
