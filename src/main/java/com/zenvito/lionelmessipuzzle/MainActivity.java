/*
 * Shows ImageAdapter's images in a grid built in code, which becomes the activity's whole content.
 */
package com.zenvito.lionelmessipuzzle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity 
{
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        GridView gridView = new GridView(this);
        gridView.setColumnWidth(250);
        // AUTO_FIT fits as many 250-wide columns as the screen width allows.
        gridView.setNumColumns(GridView.AUTO_FIT);
        gridView.setAdapter(new ImageAdapter(this));
        setContentView(gridView);
    }
}
