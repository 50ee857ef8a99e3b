package org.lanlavia.guess.share.data;

import java.util.List;

/**
 * Douban details of an item, as they stand in the assets' douban.json.
 */
public class Subject {
	public String title;
	public Rating rating;
	public int ratings_count;
	public String year;
	public List<Cast> directors;
	public List<Cast> casts;

	public static class Rating {
		public float average;
	}

	public static class Cast {
		public String name;
	}
}
