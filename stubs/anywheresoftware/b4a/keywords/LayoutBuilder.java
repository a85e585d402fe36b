// Stand-in for B4A's layout loader: its views are made at the screen's size already, so nothing is scaled;
// main loads select_subtopic for the screen's width, height and scale and prints where its views go.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;
import jalrafen.com.designerscripts.LS_select_subtopic;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw = new ViewWrapper();
	}

	/**
	 * Ignores the rate, unlike B4A, whose scaleAll then applies it to each view.
	 */
	public static void setScaleRate(double rate) {
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
	}

	public static void main(String[] args) {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put("lbl_subtopic1", new ViewWrapperAndAnchor());
		views.put("listview_subtopic", new ViewWrapperAndAnchor());
		LS_select_subtopic.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2]));
		views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop() + " "
				+ view.vw.getWidth() + " " + view.vw.getHeight()));
	}
}
