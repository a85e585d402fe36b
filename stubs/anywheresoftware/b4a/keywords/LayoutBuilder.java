// Stand-in for B4A's layout loader: its views are made at the screen's size already, so nothing is scaled.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw = new ViewWrapper();
	}

	public static void setScaleRate(double rate) {
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
	}
}
