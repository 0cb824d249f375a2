/*
 * Binds each string in the list to a cell's title view, one cell per entry, with no database
 * lookup.
 */
package newapps.hindishayari.smsjokescollection;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomAdapterNew extends BaseAdapter {
Context context;
LayoutInflater layoutInflater;
ArrayList<String>storiesList;
TextView stroy_title;
private final Resources resources;
DataBaseHelper dataBaseHelper;


public CustomAdapterNew(Context context, ArrayList<String> storiesList) {
	this.resources = context.getResources();	
	this.context=context;
	this.storiesList=storiesList;
	this.layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);    
}

@Override
public int getCount() {
	return storiesList.size();
}

@Override
public Object getItem(int position) {
	// Both the item and its id are just the position.
	return position;
}

@Override
public long getItemId(int position) {
	return position;
}

@Override
public View getView(int position, View convertView, ViewGroup parent) {
	View vi;
	// Inflates grid_item_new only when no recycled view is offered, without attaching it to the
	// parent, which the list does itself.
	if(convertView==null){		 
		vi = layoutInflater.inflate(R.layout.grid_item_new, parent, false);

	}else{		
		vi=convertView;
	}
	stroy_title=vi.findViewById(R.id.title);

	// A null entry leaves the title as the inflated or recycled view had it.
	if(storiesList.get(position)!=null){
		stroy_title.setText(storiesList.get(position));
	}


	return vi;
}

}
