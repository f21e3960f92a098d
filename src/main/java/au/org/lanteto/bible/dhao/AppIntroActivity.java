/*
 * Declares an app-specific subclass of BaseIntroActivity with no members, inheriting all behaviour
 * unchanged.
 */
package au.org.lanteto.bible.dhao;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
