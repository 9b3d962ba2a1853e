/*
 * Launches MainActivity under Robolectric and checks each of its forty grid cells for the matching
 * thumbsN drawable, size, top padding and crop scaling.
 */
package com.zenvito.lionelmessipuzzle;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest 
{
    @Test
    public void launcherShowsFortyThumbnailsInOrder() 
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity sets the GridView directly as its content, so the grid is the content
        // frame's first child.
        GridView grid = (GridView) content.getChildAt(0);
        ListAdapter adapter = grid.getAdapter();
        assertEquals(40, adapter.getCount());
        for (int i = 0; i < 40; i++) 
        {
            // Passing null as convertView asks for a new view instead of a recycled one.
            ImageView cell = (ImageView) adapter.getView(i, null, grid);
            // Drawable names are one-based, so position 0 must show thumbs1 and position 39 must
            // show thumbs40.
            int id = activity.getResources().getIdentifier("thumbs" + (i + 1), "drawable", activity.getPackageName());
            assertEquals(activity.getDrawable(id).getConstantState(), cell.getDrawable().getConstantState());
            assertEquals(250, cell.getLayoutParams().width);
            assertEquals(150, cell.getLayoutParams().height);
            assertEquals(50, cell.getPaddingTop());
            assertEquals(ImageView.ScaleType.CENTER_CROP, cell.getScaleType());
        }
    }
}
