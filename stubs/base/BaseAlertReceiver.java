// Stand-in
package base;
import android.content.*;
public class BaseAlertReceiver extends BroadcastReceiver {
public void onReceive(Context c, Intent i) {}
}
