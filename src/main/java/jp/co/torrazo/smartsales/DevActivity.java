/*
 * Declares an activity type that inherits all behaviour from startact unchanged.
 */
package jp.co.torrazo.smartsales;

import com.torrazo.core.startact;

public class DevActivity extends startact {

}
