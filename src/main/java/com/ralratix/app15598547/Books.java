package com.ralratix.app15598547;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/* 
 * This is the main Activity for the project.  
 * It extends CordovaActivity.
 * onCreate() calls super() for CordovaActivity, then loads the launch URL.
 * loadUrl() is held in the CordovaActivity.
 */
public class Books extends CordovaActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// launchUrl is set only after super.onCreate has read the app config.
		super.loadUrl(super.launchUrl);
	}
}
