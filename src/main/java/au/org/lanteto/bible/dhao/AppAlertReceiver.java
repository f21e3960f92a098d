/*
 * Declares an app-specific subclass of BaseAlertReceiver with no members, so every behaviour is
 * inherited.
 */
package au.org.lanteto.bible.dhao;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
