/*
 * Shows one category's messages. It reads the 1-based category id passed as contentposition and
 * opens the database. It then shows the category name in the header and the messages in a
 * ListView. Tapping a message starts PagerActivity with the tapped row and the same category id.
 * The helper opened here is closed in onDestroy.
 */
package newapps.hindishayari.smsjokescollection;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;

import java.io.IOException;
import java.sql.SQLException;

public class MessageActivity extends Activity {
	ListView listView;
	TextView subheader;
	Button more_stories;
	CustomAdapterNew adapter;
	DataBaseHelper dataBaseHelper;
	public SQLiteDatabase sqLiteDatabase;
	Cursor cursor;
	int contentposition;
	public int index;
	StartAppAd ad;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.message_activity);
		
		ad = new StartAppAd(this);

		Bundle b=this.getIntent().getExtras();
		if(b!=null){
			// With no extras, contentposition stays 0, and the name lookup below gets index -1.
			contentposition=b.getInt("contentposition");
		
		}
		try {
			dataBaseHelper=new DataBaseHelper(this);
			dataBaseHelper.opendatabase();
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		

		// contentposition is a 1-based category id
		subheader=findViewById(R.id.subheader);
		// The list index is the id minus one, so id 3 reads the third name.
		subheader.setText(dataBaseHelper.getCatagory().getcategoryName().get(contentposition-1));
		listView=findViewById(R.id.listview);
		// Messages are fetched by passing the category id as a string.
		adapter=new CustomAdapterNew(getApplicationContext(), dataBaseHelper.getMessage(""+(contentposition)));		
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent i=new Intent(getApplicationContext(),PagerActivity.class);
				// The tapped row's index within this category's list.
				i.putExtra("position", (position));
				i.putExtra("contentposition", contentposition);
				MessageActivity.this.startActivity(i);
			}
		});
		
		
	}
	
	@Override
	public void onResume(){
		super.onResume();
	}
	@Override
	public void onPause(){
		super.onPause();
	}
	@Override
	protected void onDestroy(){
		// Closes the helper opened in onCreate before the superclass teardown.
		dataBaseHelper.close();
		super.onDestroy();
	}

}
