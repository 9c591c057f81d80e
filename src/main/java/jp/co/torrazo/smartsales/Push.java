/*
 * Registers with GCM for a project ID, using the shared CoreApplication instance's context.
 */
package jp.co.torrazo.smartsales;

import com.torrazo.core.CoreApplication;

public class Push
{
    public static void register(String projectId)
    {
    	new GCMHelper(CoreApplication.getInstance().getApplicationContext(), projectId).registerGCM();
    }
}
