/*
 * Shows setting rows in a RecyclerView list: getLayoutId names the row layout, createViewHolder
 * wraps each row view in a SettingViewHolder, and bindItem casts each list item to SettingItemVo
 * and copies its main and sub text into that holder's two text views.
 */
package com.quavizo.app.core.view.setting.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.jyhy.tg.xingyao.R;

import com.quavizo.app.base.adapter.BaseAdapter;
import com.quavizo.app.base.adapter.BaseViewHolder;
import com.quavizo.app.core.data.model.setting.SettingItemVo;

public class SettingItemAdapter extends BaseAdapter {


    @Override
    public BaseViewHolder createViewHolder(View itemView) {
        return createHolder(itemView);
    }

    @Override
    protected void bindItem(@NonNull RecyclerView.ViewHolder viewHolder,@NonNull Object item) {
        // Both casts throw ClassCastException unless every item is a SettingItemVo and every
        // holder came from createHolder.
        bindSettingItem((SettingViewHolder) viewHolder,(SettingItemVo) item);
    }

    public SettingItemAdapter(Context context) {
        super(context);
    }

    public class SettingViewHolder extends BaseViewHolder {
        private TextView txtView;
        private TextView subTxtView;

        public SettingViewHolder(View itemView) {
            super(itemView);
            // The two views are looked up once per holder, so binding only sets text.
            txtView = itemView.findViewById(R.id.tv_txt);
            subTxtView = itemView.findViewById(R.id.tv_sub_txt);
        }
    }

    protected void bindSettingItem(@NonNull SettingViewHolder holder,@NonNull SettingItemVo settingItemVo) {
        holder.txtView.setText(settingItemVo.getTxt());
        holder.subTxtView.setText(settingItemVo.getSubTxt());
    }

    /**
     * Subclasses may return a subclass here, but it must remain a SettingViewHolder for bindItem's
     * cast.
     */
    public SettingViewHolder createHolder(View view){
        return new SettingViewHolder(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_layout_setting;
    }
}
