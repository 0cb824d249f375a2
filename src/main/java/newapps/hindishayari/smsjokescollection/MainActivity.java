/*
 * Launcher activity that opens the shared database and shows the category names through
 * CustomAdapter. A tap starts MessageActivity with the 1-based category number, and the database
 * stays open until onDestroy closes it.
 */
package newapps.hindishayari.smsjokescollection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.io.IOException;
import java.sql.SQLException;

/** Launcher screen: every category with its message count; a tap opens its messages. */
public class MainActivity extends Activity {
	ListView listView;
	DataBaseHelper dataBaseHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		try {
			dataBaseHelper=new DataBaseHelper(this);
			dataBaseHelper.opendatabase();
		} catch (SQLException | IOException e) {
			e.printStackTrace();
		}
		listView=findViewById(R.id.listview);
		listView.setAdapter(new CustomAdapter(this, dataBaseHelper.getCatagory().getcategoryName()));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Rows are 0-based and category ids 1-based.
				Intent i=new Intent(getApplicationContext(),MessageActivity.class);
				// For example the second row, position 1, sends contentposition 2, as AppTest
				// checks.
				i.putExtra("contentposition", position+1);
				MainActivity.this.startActivity(i);
			}
		});
	}

	@Override
	protected void onDestroy(){
		// Releases the read-only handle opened in onCreate.
		dataBaseHelper.close();
		super.onDestroy();
	}
}
