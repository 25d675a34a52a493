// Stand-in for the CocoonJS engine.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application
{
}
