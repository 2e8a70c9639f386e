/*
 * Adapts a list of ItemClass entries to rows of the lpart layout, filling in a name, a sub-name
 * and an icon for each position.
 */
package ru.zalnevio.FrogCard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class MyCustomAdapter extends BaseAdapter {
    ArrayList<ItemClass> data = new ArrayList<ItemClass>();
    Context context;

    public MyCustomAdapter(Context context, ArrayList<ItemClass> arr) {
        if (arr != null) {
            // The list is held by reference, so ListUnits and this adapter share it; a null
            // argument leaves an empty list and a count of 0.
            data = arr;
        }
        this.context = context;
    }
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A new row is inflated on every call; passing parent with false takes its layout
        // parameters without attaching the row.
        View row=inflater.inflate(R.layout.lpart, parent, false);
        TextView label=(TextView)row.findViewById(R.id.nameitem);
        label.setText(data.get(position).header);
        TextView label2=(TextView)row.findViewById(R.id.namesubitem);
        label2.setText(data.get(position).subHeader);
        ImageView icon=(ImageView)row.findViewById(R.id.icon);
        icon.setImageResource(data.get(position).icon);
        return row;
	}
    public int getCount() {
        return data.size();
	}
    public Object getItem(int position) {
        return data.get(position);
	}
    public long getItemId(int position) {
        // Ids equal positions.
        return position;
	}
}
