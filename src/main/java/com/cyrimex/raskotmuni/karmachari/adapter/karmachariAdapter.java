/*
 * Shows a table of people in a RecyclerView. Position 0 is a header row, and each later position n
 * shows data entry n-1 with n as its serial number. Every row uses the same layout and holder, and
 * rows alternate between two background colours by position parity.
 */
package com.cyrimex.raskotmuni.karmachari.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.karmachari.model.KarmachariData;

import java.util.List;

public class karmachariAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Backing list, stored by reference and read by index; its size plus one sets the row count.
     */
    private List<KarmachariData> data;

    public karmachariAdapter(Context mContext,  List<KarmachariData> data) {
        this.mContext = mContext;
        this.data = data;
    }

    // Row 0 keeps the layout's own header text; data rows start at position 1.
    @Override
    public int getItemCount() {
        return data.size()+1;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof myCategoriesViewHolder) {
            // For position 3, the serial shows "3" and the texts come from data.get(2); position 0
            // skips this block.
            if(position>0){
                ((myCategoriesViewHolder) holder).tvSerialNo.setText(position+"");
                ((myCategoriesViewHolder) holder).tvName.setText(data.get(position-1).realmGet$name());
                ((myCategoriesViewHolder) holder).tvDesignation.setText(data.get(position-1).realmGet$designation());
                ((myCategoriesViewHolder) holder).tvMobileNo.setText(data.get(position-1).realmGet$phone());
            }

            // Parity is taken on the adapter position, so the header at 0 is white, 1 is faded, 2
            // is white, and so on.
            if (position % 2 == 0) holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            else holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.fadedBackground));
        }
    }

    /**
     * viewType is ignored: header and data rows share one layout and one holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext)
                .inflate(R.layout.notice_list_item, parent, false);
        return new myCategoriesViewHolder(itemView);
    }


    public class myCategoriesViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tvDesignation)
        TextView tvDesignation;
        @BindView(R.id.tvSerialNo)
        TextView tvSerialNo;
        @BindView(R.id.tvMobileNo)
        TextView tvMobileNo;
        @BindView(R.id.tvName)
        TextView tvName;
        public myCategoriesViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }

    }
}
