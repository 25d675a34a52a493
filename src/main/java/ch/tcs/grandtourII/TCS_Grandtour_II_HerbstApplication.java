/*
 * Application subclass whose static block loads the OpenAL_android and then CocoonJSLib native
 * libraries once, when the class initializes.
 */
package ch.tcs.grandtourII;

import com.ideateca.core.framework.IDTKApplication;

public class TCS_Grandtour_II_HerbstApplication extends IDTKApplication
{   static {
	 System.loadLibrary("OpenAL_android");
    System.loadLibrary("CocoonJSLib");
  }
}
