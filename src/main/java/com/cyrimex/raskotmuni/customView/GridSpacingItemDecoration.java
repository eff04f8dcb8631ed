package com.cyrimex.raskotmuni.customView;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Puts an even gap between the cells of a list or grid of spanCount columns; with includeEdge the
 * outer edges get the same gap.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Each column gives up the same share of the gaps, so all cells keep one width.
        int edges = includeEdge ? spacing : 0;
        // Example, spanCount 3, spacing 12, with edges: left is 12, 8, 4 and right is 4, 8, 12.
        // Each cell loses 16 and the inner gaps are 12.
        outRect.left = edges + column * (spacing - 2 * edges) / spanCount;
        outRect.right = spacing - edges - (column + 1) * (spacing - 2 * edges) / spanCount;
        // With edges, the first row gets the top gap; without, every row but the first does.
        outRect.top = position < spanCount ? edges : spacing - edges;
        outRect.bottom = edges;
    }
}
