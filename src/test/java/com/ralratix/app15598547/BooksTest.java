/*
 * Checks under Robolectric that setting up the Books activity makes its WebView with id 100 load
 * the packaged start page, and that this page is really bundled.
 */
package com.ralratix.app15598547;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BooksTest
{
	@Test
	public void opensStartPage() throws Exception
	{
		Books books = Robolectric.setupActivity(Books.class);
		WebView view = books.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
		// The URL check alone passes even if the file is missing, so opening the asset makes the
		// test throw when www/index.html is absent.
		books.getAssets().open("www/index.html").close();
	}
}
