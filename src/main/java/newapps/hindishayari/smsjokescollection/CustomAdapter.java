/*
 * Binds a list of titles to grid cells, one cell per entry, and fills each cell's count view from
 * a database query. The database helper is built once in the constructor. If building it throws,
 * the exception is only printed and the helper stays null.
 */
package newapps.hindishayari.smsjokescollection;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;

public class CustomAdapter extends BaseAdapter {
Context context;
LayoutInflater layoutInflater;
ArrayList<String>storiesList;
TextView stroy_title;
private final Resources resources;
DataBaseHelper dataBaseHelper;


public CustomAdapter(Context context, ArrayList<String> storiesList) {
	this.resources = context.getResources();	
	this.context=context;
	this.storiesList=storiesList;
	this.layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);    
	try {
		dataBaseHelper = new DataBaseHelper(this.context);
	} catch (SQLException e) {
		e.printStackTrace();
	} catch (IOException e) {
		e.printStackTrace();
	}
}

@Override
public int getCount() {
	return storiesList.size();
}

@Override
public Object getItem(int position) {
	// Returns the position, not the title, so callers index storiesList themselves.
	return position;
}

@Override
public long getItemId(int position) {
	return position;
}

@Override
public View getView(int position, View convertView, ViewGroup parent) {
	View vi;
	// A recycled cell is reused as is, so the title and count are set again on each call.
	if(convertView==null){		 
		vi = layoutInflater.inflate(R.layout.grid_item, parent, false);

	}else{		
		vi=convertView;
	}
	stroy_title=vi.findViewById(R.id.title);
	TextView count=vi.findViewById(R.id.count);
	// With a null entry, the title keeps whatever text the inflated or recycled view already had.
	if(storiesList.get(position)!=null){
		stroy_title.setText(storiesList.get(position));
	}

	// Category ids in the database are 1-based
	try {
		// The database is opened on every bind before counting. Position 0 queries category id 1,
		// and position 4 queries id 5.
		dataBaseHelper.opendatabase();
			if(count!=null)
				count.setText(""+ dataBaseHelper.getCount(position+1));
	} catch (SQLException e) {
		e.printStackTrace();
	}

	return vi;
}

}
