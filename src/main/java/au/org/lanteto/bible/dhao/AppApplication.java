/*
 * Gives the base application the app's primary and secondary resource IDs and the receiver class
 * it should use.
 */
package au.org.lanteto.bible.dhao;

import base.BaseApplication;

import resource.SecondaryResource;
import resource.PrimaryResource;

public class AppApplication extends BaseApplication {

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.ID;
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.ID;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }
}
