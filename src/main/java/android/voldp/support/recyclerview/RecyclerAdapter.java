/*
 * Fixes one holder type for every list adapter, so binding code can reach each row's layout object
 * through mViewClass.
 */
package android.voldp.support.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The adapter base of the advanced list box: its holder carries the row's layout object.
 */
public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.RecyclerViewViewHolder> {
    public static class RecyclerViewViewHolder extends RecyclerView.ViewHolder {
        // The layout object that built the row
        public Object mViewClass;

        /**
         * mViewClass stays null until the adapter sets it.
         */
        public RecyclerViewViewHolder(View itemView) {
            super(itemView);
        }
    }
}
