/*
 * Checks under Robolectric that the generated R and Manifest constants resolve to this app's own
 * string, style, drawable and permission.
 */
package com.e2250817616.hbh;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void idsResolveToTheAppsOwnResources() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("hbh", context.getString(R.string.app_name));
		assertEquals("ActionSheet", context.getResources().getResourceEntryName(R.style.ActionSheet));
		assertEquals("uz_splash_bg", context.getResources().getResourceEntryName(R.drawable.uz_splash_bg));
		// Manifest here is this package's generated class, not android.Manifest; getPermissionInfo
		// throws if the permission is undeclared, which fails the test through the throws clause.
		assertEquals("com.e2250817616.hbh", context.getPackageManager().getPermissionInfo(Manifest.permission.INTERACT_ACROSS_USERS_FULL, 0).packageName);
	}
}
