/*
 * Lays out a label across the top quarter of the screen and a list filling the rest, after scaling
 * all views at a fixed rate, with margins of 5 times scale.
 */
package jalrafen.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_select_subtopic {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		//automatically generated code of xml layout:
views.get("lbl_subtopic1").vw.setTop((int)((5d*scale)));
views.get("lbl_subtopic1").vw.setHeight((int)((0.25d*height)-(5d*scale)));
views.get("lbl_subtopic1").vw.setLeft((int)((5d*scale)));
views.get("lbl_subtopic1").vw.setWidth((int)((1d*width)-(5d*scale)-(5d*scale)));
// Recentres the label; with width 400 and scale 1 its width is 390, so left stays 200-195=5.
views.get("lbl_subtopic1").vw.setLeft((int)((0.5d*width)-(views.get("lbl_subtopic1").vw.getWidth()/2)));
// Reads the label's final top and height, so the label must be placed first.
views.get("listview_subtopic").vw.setTop((int)((views.get("lbl_subtopic1").vw.getTop())+(views.get("lbl_subtopic1").vw.getHeight())+(5d*scale)));
views.get("listview_subtopic").vw.setHeight((int)((1d*height)-((views.get("lbl_subtopic1").vw.getTop())+(views.get("lbl_subtopic1").vw.getHeight())+(5d*scale))));
views.get("listview_subtopic").vw.setLeft((int)((0d)+(5d*scale)));
views.get("listview_subtopic").vw.setWidth((int)((1d*width)-(5d*scale)-((0d)+(5d*scale))));
		//End of automatically generated code
	}
}
