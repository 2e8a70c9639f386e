/*
 * Lists the frogs by pairing two string arrays by index with a drawable found by name, shows them
 * through MyCustomAdapter, and opens TopicActivity for a tapped row.
 */
package ru.zalnevio.FrogCard;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ListView;

import java.util.ArrayList;

public class ListUnits extends ListActivity {

     final ArrayList<ItemClass> data = new ArrayList<ItemClass>();
     public String[] ListNames;
     public String[] ListSubNames;
     public int CodeForSubActivity;
     /** Called when the activity is first created. */
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         requestWindowFeature(Window.FEATURE_NO_TITLE);
	     ListNames = getResources().getStringArray(R.array.FrogName);
	     ListSubNames = getResources().getStringArray(R.array.FrogLatName);          
         for (int i = 0; i < ListNames.length; i++) {
             // Index i reads both arrays, so FrogLatName needs at least as many entries as
             // FrogName; i = 5 looks up drawable ifrog5.
             data.add(new ItemClass(ListNames[i], ListSubNames[i], getResources().getIdentifier("ifrog"+i, "drawable", "ru.zalnevio.FrogCard")));
         }
         
         MyCustomAdapter listAdapter = new MyCustomAdapter(this, data);
         
         setListAdapter(listAdapter);
     }
   
    

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {

        Intent intent = new Intent(this, TopicActivity.class);
        // Position 3 is sent as the data string "3", which TopicActivity appends to its asset file
        // name.
        intent.setData(Uri.parse(Integer.toString(position)));
        startActivityForResult(intent, CodeForSubActivity);
    }
}
