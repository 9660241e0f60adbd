/*
 * Loads the libRes bundle for the simplified and traditional Chinese locales through
 * ResourceBundle.getBundle, as callers do. Both per-locale tests share assertResolves, which
 * checks the bundle class and every entry of its contents array. The third test compares the two
 * bundles' key sets.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads both bundles as a caller does, through ResourceBundle.getBundle("libRes", locale).
 */
public class LibResTest
{

	@Test
	public void simplifiedChineseGivesItsOwnBundle()
	{
		ResourceBundle bundle = assertResolves(Locale.SIMPLIFIED_CHINESE, libRes_zh_CN.class, libRes_zh_CN.contents);
		assertEquals("\u6587\u4EF6\u67E5\u8BE2\u5E93", bundle.getString("Name"));
	}

	@Test
	public void traditionalChineseGivesItsOwnBundle()
	{
		ResourceBundle bundle = assertResolves(Locale.TRADITIONAL_CHINESE, libRes_zh_TW.class, libRes_zh_TW.contents);
		assertEquals("\u6A94\u6848\u67E5\u8A62\u5EAB", bundle.getString("Name"));
	}

	@Test
	public void bothBundlesListEachKeyOnceAndTheSameKeys()
	{
		ResourceBundle cn = ResourceBundle.getBundle("libRes", Locale.SIMPLIFIED_CHINESE);
		ResourceBundle tw = ResourceBundle.getBundle("libRes", Locale.TRADITIONAL_CHINESE);
		// keySet collapses repeated keys, so a key listed twice in contents would leave the set
		// smaller than the array.
		assertEquals(libRes_zh_CN.contents.length, cn.keySet().size());
		assertEquals(libRes_zh_TW.contents.length, tw.keySet().size());
		assertEquals(cn.keySet(), tw.keySet());
	}

	/**
	 * Checks that the locale gives the expected class and that every listed key resolves to its own
	 * text; the query's description stays apart from its exception's.
	 */
	private static ResourceBundle assertResolves(Locale locale, Class<?> expected, Object[][] contents)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("libRes", locale);
		// Comparing the exact class catches a lookup that fell back to another locale's bundle or
		// a base bundle.
		assertSame(expected, bundle.getClass());
		for (Object[] entry : contents)
		{
			// The key is the assertion message, so a failure names the entry that differs.
			assertEquals((String) entry[0], entry[1], bundle.getString((String) entry[0]));
		}
		// The runtime variant of the query description must read the same as the plain one.
		assertEquals(bundle.getString("isFileInUse_desc_runtime"), bundle.getString("isFileInUse_desc"));
		assertNotEquals(bundle.getString("isFileInUse_desc"), bundle.getString("isFileInUseException_desc"));
		return bundle;
	}
}
