// Stand-in for B4A's view wrapper: a view's left, top, width and height.
package anywheresoftware.b4a.objects;

public class ViewWrapper {
	/**
	 * Plain fields here, not the wrapped Android view's layout as in B4A.
	 */
	private int left, top, width, height;

	public int getLeft() { return left; }
	public void setLeft(int left) { this.left = left; }
	public int getTop() { return top; }
	public void setTop(int top) { this.top = top; }
	public int getWidth() { return width; }
	public void setWidth(int width) { this.width = width; }
	public int getHeight() { return height; }
	public void setHeight(int height) { this.height = height; }
}
