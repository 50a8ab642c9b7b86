/*
 * Shows a grid of sticker images from a fixed list of resource ids and returns the tapped id to
 * the calling activity. onCreate builds the list and gives it to StickerAdapter, which serves each
 * id as the item at its position and draws one image cell per id. onItemClick reads the id back
 * through the adapter, sets it as the "res" extra with RESULT_OK, and closes the screen.
 */
package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseActivity;

public class RB_StickerList_Activity extends BaseActivity implements AdapterView.OnItemClickListener {

    /**
     * Resource ids in display order; the grid position of each sticker is its index in this list.
     */
    public List<Integer> stickerIds;

    public GridView gridView;
    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rb_activity_sticker_selector);
        gridView = findViewById(R.id.gv);
        gridView.setOnItemClickListener(this);
        stickerIds = new ArrayList<>();

        // The order of these add calls sets the order of the cells in the grid.
        stickerIds.add(R.mipmap.s1);

        stickerIds.add(R.mipmap.s2);
        stickerIds.add(R.mipmap.s3);
        stickerIds.add(R.mipmap.s4);
        stickerIds.add(R.mipmap.s5);
        stickerIds.add(R.mipmap.s6);
        stickerIds.add(R.mipmap.s7);
        stickerIds.add(R.mipmap.s8);
        stickerIds.add(R.mipmap.s9);
        stickerIds.add(R.mipmap.s10);
        stickerIds.add(R.mipmap.s11);
        stickerIds.add(R.mipmap.s12);
        stickerIds.add(R.mipmap.s22);
        stickerIds.add(R.mipmap.s13);
        stickerIds.add(R.mipmap.s14);
        stickerIds.add(R.mipmap.s15);
        stickerIds.add(R.mipmap.s16);
        stickerIds.add(R.mipmap.s17);
        stickerIds.add(R.mipmap.s18);
        stickerIds.add(R.mipmap.s19);
        stickerIds.add(R.mipmap.s20);
        stickerIds.add(R.mipmap.s21);
        stickerIds.add(R.mipmap.s22);
        stickerIds.add(R.mipmap.s23);
        stickerIds.add(R.mipmap.s24);
        stickerIds.add(R.mipmap.s25);
        stickerIds.add(R.mipmap.s26);
        stickerIds.add(R.mipmap.s27);
        stickerIds.add(R.mipmap.s28);
        stickerIds.add(R.mipmap.s29);
        stickerIds.add(R.mipmap.s30);
        stickerIds.add(R.mipmap.s31);
        stickerIds.add(R.mipmap.s32);
        stickerIds.add(R.mipmap.s33);
        stickerIds.add(R.mipmap.s34);
        stickerIds.add(R.mipmap.s35);
        stickerIds.add(R.mipmap.s36);
        stickerIds.add(R.mipmap.s37);
        stickerIds.add(R.mipmap.s38);
        stickerIds.add(R.mipmap.s39);
        stickerIds.add(R.mipmap.s40);
        stickerIds.add(R.mipmap.s41);
        stickerIds.add(R.mipmap.s42);
        stickerIds.add(R.mipmap.s43);
        stickerIds.add(R.mipmap.s44);
        stickerIds.add(R.mipmap.s45);
        stickerIds.add(R.mipmap.s46);
        stickerIds.add(R.mipmap.s47);
        stickerIds.add(R.mipmap.s48);
        stickerIds.add(R.mipmap.s49);
        stickerIds.add(R.mipmap.s50);
        stickerIds.add(R.mipmap.s51);
        stickerIds.add(R.mipmap.s52);
        stickerIds.add(R.mipmap.s53);
        stickerIds.add(R.mipmap.s54);
        stickerIds.add(R.mipmap.s55);
        stickerIds.add(R.mipmap.s56);
        stickerIds.add(R.mipmap.s57);
        stickerIds.add(R.mipmap.s58);
        stickerIds.add(R.mipmap.s59);
        stickerIds.add(R.mipmap.s60);
        stickerIds.add(R.mipmap.s61);
        stickerIds.add(R.mipmap.s62);
        stickerIds.add(R.mipmap.s63);
        stickerIds.add(R.mipmap.s64);



        // The adapter keeps this same list instance instead of a copy, so changes to stickerIds
        // show up in the grid after a refresh.
        gridView.setAdapter(new StickerAdapter(this, stickerIds));
        context = this;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // getItemAtPosition returns the adapter's getItem value, which is the drawable id itself
        // rather than the position.
        int stickerId = (Integer) adapterView.getItemAtPosition(position);
        // Only an id above zero is returned; any other tap is ignored and the screen stays open.
        if (stickerId > 0) {
            // Reuses the intent that started this screen as the result, so the caller gets back
            // its own extras plus "res".
            Intent intent = getIntent();
            intent.putExtra("res", stickerId);
            setResult(RESULT_OK, intent);
            finish();
        }
    }


    /**
     * Adapter over a list of drawable ids: getItem returns the id, and getView shows that drawable
     * in the cell's iv_sticker view.
     */
    public static class StickerAdapter extends BaseAdapter {
        public Context context;
        public List<Integer> stickers;

        public StickerAdapter(Context context, List<Integer> list){
            this.context = context;
            this.stickers = list;
        }

        @Override
        public int getCount() {
            return this.stickers.size();
        }
        @Override
        public long getItemId(int position) {
            // Returns the position, not the resource id.
            return position;
        }
        @Override
        public Integer getItem(int position) {
            return this.stickers.get(position);
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // A recycled cell is reused without inflating again, but its image is always reset so
            // it never keeps the previous sticker; new cells are inflated with no parent.
            if (view == null) {
                view = LayoutInflater.from(context).inflate(R.layout.rb_item_sticker, null);
            }
            ((ImageView) view.findViewById(R.id.iv_sticker)).setImageResource(getItem(position));
            return view;
        }
    }

}
