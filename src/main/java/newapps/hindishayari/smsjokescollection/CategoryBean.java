/*
 * Collects category rows as two parallel lists, ids and names, that callers pair by index; each
 * setter call appends one entry.
 */
package newapps.hindishayari.smsjokescollection;

import java.util.ArrayList;

public class CategoryBean {

	private ArrayList<Integer> id;
	private ArrayList<String>categoryName;

	public CategoryBean() {
		this.id = new ArrayList<Integer>();
		this.categoryName = new ArrayList<String>();
	}

	public ArrayList<Integer> getId() {
		return id;
	}

	public ArrayList<String> getcategoryName() {
		return categoryName;
	}

	/**
	 * Appends rather than replaces, so one call adds one id.
	 */
	public void setId(int id) {
		this.id.add(id);
	}

	public void setcategoryName(String name) {
		this.categoryName.add(name);
	}
}
