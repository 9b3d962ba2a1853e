/*
 * Supplies forty fixed thumbnail drawables to an adapter-backed view, building one padded,
 * center-cropped ImageView per position. The count comes from the array length, and each position
 * indexes straight into the array.
 */
package com.zenvito.lionelmessipuzzle;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter 
{
    private Context mContext;
    /**
     * Array order sets display order, and getCount and getView both read this array, so adding or
     * removing entries changes both together.
     */
    public Integer[] mThumbIds = 
    	{
    		R.drawable.thumbs1,		R.drawable.thumbs2,		R.drawable.thumbs3,		R.drawable.thumbs4,			R.drawable.thumbs5,
            R.drawable.thumbs6, 	R.drawable.thumbs7, 	R.drawable.thumbs8, 	R.drawable.thumbs9, 		R.drawable.thumbs10,
            R.drawable.thumbs11, 	R.drawable.thumbs12,	R.drawable.thumbs13,	R.drawable.thumbs14,		R.drawable.thumbs15,
            R.drawable.thumbs16,	R.drawable.thumbs17,	R.drawable.thumbs18,	R.drawable.thumbs19,		R.drawable.thumbs20,
            R.drawable.thumbs21,	R.drawable.thumbs22,	R.drawable.thumbs23,	R.drawable.thumbs24,		R.drawable.thumbs25,
            R.drawable.thumbs26,	R.drawable.thumbs27,	R.drawable.thumbs28,	R.drawable.thumbs29,		R.drawable.thumbs30,
            R.drawable.thumbs31, 	R.drawable.thumbs32, 	R.drawable.thumbs33,	R.drawable.thumbs34,		R.drawable.thumbs35,
            R.drawable.thumbs36,	R.drawable.thumbs37,	R.drawable.thumbs38,	R.drawable.thumbs39,		R.drawable.thumbs40
    	};

    public ImageAdapter(Context c) 
    {
        mContext = c;
    }

    public int getCount() 
    {
        return mThumbIds.length;
    }

    /**
     * Every position gets a null item and id 0, so callers cannot use item data or ids to tell
     * entries apart.
     */
    public Object getItem(int position) 
    {
        return null;
    }

    public long getItemId(int position) 
    {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) 
    {
        // A fresh view is built on every call and convertView is ignored, so no views are reused.
        ImageView imageView = new ImageView(mContext);

        imageView.setLayoutParams(new AbsListView.LayoutParams(250, 150));
        imageView.setImageResource(mThumbIds[position]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Padding of 50 on each side leaves a 150 by 50 image area inside the 250 by 150 cell.
        imageView.setPadding(50, 50, 50, 50);

        return imageView;
    }   
}
