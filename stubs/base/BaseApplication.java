// Stand-in
package base;
public abstract class BaseApplication extends android.app.Application {
public abstract int getPrimaryResourceId();
public abstract int getSecondaryResourceId();
public abstract Class getAlertReceiverClass();
}
