/*
 * Opens the database and looks up the category name and that category's message list once, then
 * shows one message at a time. Both arrow listeners change the shared position field and redraw
 * from the cached list without querying again.
 */
package newapps.hindishayari.smsjokescollection;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Shows one message of a category under the category's name; leftarrow and rightarrow step to the
 * previous and next message of the same category.
 */
public class PagerActivity extends Activity {
	TextView contentheader;
	TextView story_content;
	DataBaseHelper dataBaseHelper;
	ArrayList<String> messages;
	int position;
	int contentposition;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pager_activity);

		// position is the 0-based row in the category's list, contentposition the 1-based category id.
		position=getIntent().getIntExtra("position", 0);
		contentposition=getIntent().getIntExtra("contentposition", 0);
		try {
			dataBaseHelper=new DataBaseHelper(this);
			dataBaseHelper.opendatabase();
		} catch (SQLException | IOException e) {
			e.printStackTrace();
		}

		contentheader=findViewById(R.id.contentheader);
		// contentposition must be at least 1, because with the default 0 the index is -1 and get
		// throws; contentposition 2 reads index 1, the second category.
		contentheader.setText(dataBaseHelper.getCatagory().getcategoryName().get(contentposition-1));
		messages=dataBaseHelper.getMessage(""+contentposition);
		story_content=findViewById(R.id.story_content);
		// position must lie inside the list, or get throws IndexOutOfBoundsException.
		story_content.setText(messages.get(position));

		findViewById(R.id.leftarrow).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(position>0){
					// Decrements before reading, so position always names the message on screen.
					story_content.setText(messages.get(--position));
				}
			}
		});
		findViewById(R.id.rightarrow).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With two messages the last index is 1, so at position 1 a tap changes nothing.
				if(position<messages.size()-1){
					story_content.setText(messages.get(++position));
				}
			}
		});
	}

	@Override
	protected void onDestroy(){
		dataBaseHelper.close();
		super.onDestroy();
	}
}
