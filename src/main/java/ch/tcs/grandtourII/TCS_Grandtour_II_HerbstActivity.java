/*
 * Activity subclass that adds nothing, taking all its behavior from NativeApplicationActivity.
 */
package ch.tcs.grandtourII;

import com.ideateca.core.framework.NativeApplicationActivity;

public class TCS_Grandtour_II_HerbstActivity extends NativeApplicationActivity
{
}
