/*
 * Declares an app-specific subclass of BaseImageViewerActivity with no members, inheriting all
 * behaviour unchanged.
 */
package au.org.lanteto.bible.dhao;

import imageviewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
