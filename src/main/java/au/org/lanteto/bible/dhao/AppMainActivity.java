/*
 * Declares an app-specific subclass of BaseMainActivity with no members, inheriting all behaviour
 * unchanged.
 */
package au.org.lanteto.bible.dhao;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
