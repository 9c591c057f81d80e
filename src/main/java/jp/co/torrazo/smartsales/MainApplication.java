/*
 * Answers named user-defined function calls with MainActivity's static intent arguments or push
 * ID.
 */
package jp.co.torrazo.smartsales;

import com.torrazo.core.CoreApplication;

import java.util.Locale;

public class MainApplication extends CoreApplication {

	@Override
	public String userDefinedFunction(String funcName) {

		// Unrecognised names fall through and return this placeholder; name matching ignores case.
		String ret = "Return String";
		
		if ("getargs".equals(funcName.toLowerCase(Locale.ROOT))) {
			ret = MainActivity.intentArgs;
		} else if("getpushid".equals(funcName.toLowerCase(Locale.ROOT))){
			ret = MainActivity.devicePNID;
		}			
		return ret;
	}
}
