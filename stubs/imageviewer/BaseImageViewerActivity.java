// Stand-in
package imageviewer;
public class BaseImageViewerActivity extends android.app.Activity {}
