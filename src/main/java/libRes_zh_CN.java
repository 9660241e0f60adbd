/*
 * Supplies the simplified-Chinese (zh_CN) display text for a file-query library through Java's
 * standard resource-bundle mechanism. ResourceBundle.getBundle finds this class by a base name
 * followed by the zh_CN locale suffix, so renaming the class breaks that lookup.
 * ListResourceBundle then reads getContents to build its key table and answers getString calls
 * from it. The keys match the zh_TW bundle one for one, so the locale alone decides which text is
 * shown. A key missing from every bundle in the chain makes getString throw
 * MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * Every entry whose value carries the %1% token is a template, not a finished message:
 * FileNotFoundException1_desc, IOException_desc, InsufficientPrivilegesException_desc, the three
 * error _desc_runtime keys that take a file name, and exists_desc_runtime. The caller puts a
 * value, shown beside filename in some entries, in place of %1%, so a translation has to keep that
 * token exactly as written.
 */
public class libRes_zh_CN extends ListResourceBundle
{

	/**
	 * Returns the static array itself rather than a copy. ListResourceBundle builds its lookup
	 * from this array and caches the result, so the same array serves every call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
	{ "Name", "\u6587\u4EF6\u67E5\u8BE2\u5E93" },
	{ "Description", "\u5305\u542B\u83B7\u53D6\u6709\u5173\u6587\u4EF6\u7CFB\u7EDF\u4FE1\u606F\u7684\u67E5\u8BE2" },
	{ "stringExists_desc", "\u68C0\u67E5\u6587\u4EF6\u4E2D\u662F\u5426\u5B58\u5728\u67D0\u4E2A\u5B57\u7B26\u4E32" },
	{ "searchString_name", "\u641C\u7D22\u5B57\u7B26\u4E32" },
	{ "searchString_desc", "\u8981\u5728\u6587\u4EF6\u4E2D\u67E5\u627E\u7684\u5B57\u7B26\u4E32" },
	{ "fileName_name", "fileName" },
	{ "fileName_desc", "\u8981\u5728\u5176\u4E2D\u67E5\u627E\u641C\u7D22\u5B57\u7B26\u4E32\u7684\u6587\u4EF6" },
	{ "ignoreCase_name", "\u5FFD\u7565\u5927\u5C0F\u5199" },
	{ "ignoreCase_desc", "\u9ED8\u8BA4\u4E3A false - \u8BBE\u7F6E\u4E3A true \u5FFD\u7565\u5927\u5C0F\u5199" },
	{ "FileNotFoundException1_name", "FileNotFoundException" },
	{ "FileNotFoundException1_desc", "\u672A\u627E\u5230\u6587\u4EF6 %1%\u3002\u8BF7\u786E\u4FDD\u78C1\u76D8\u4E2D\u5B58\u5728\u8BE5\u6587\u4EF6\u3002" },
	{ "IOException_name", "IOException" },
	{ "IOException_desc", "\u65E0\u6CD5\u8BFB\u53D6\u6587\u4EF6 %1%\u3002\u8BF7\u786E\u4FDD\u8BE5\u6587\u4EF6\u662F\u6587\u672C\u6587\u4EF6\u4E14\u6CA1\u6709\u635F\u574F\u3002" },
	{ "InsufficientPrivilegesException_name", "InsufficientPrivilegesException" },
	{ "InsufficientPrivilegesException_desc", "\u60A8\u7684\u6743\u9650\u4E0D\u8DB3\u4EE5\u8BFB\u53D6\u6587\u4EF6 %1%\u3002\u8BF7\u786E\u4FDD\u60A8\u5BF9\u8BE5\u6587\u4EF6\u5177\u6709\u8BFB\u6743\u9650\u3002" },
	{ "EmptyStringException_name", "EmptyStringException" },
	{ "EmptyStringException_desc", "\u6307\u5B9A\u7684\u641C\u7D22\u5B57\u7B26\u4E32\u4E3A\u7A7A\u3002\u641C\u7D22\u64CD\u4F5C\u65E0\u6CD5\u4F7F\u7528\u7A7A\u5B57\u7B26\u4E32\u3002" },
        { "exists", "\u5B58\u5728" },
        { "exists_desc", "\u8FD4\u56DE\u8BE5\u6587\u4EF6\u662F\u5426\u5B58\u5728" },
        { "File_name", "\u6587\u4EF6\u540D" },
        { "File_desc", "\u6587\u4EF6\u540D" },
        { "InvalidInputException_name", "InvalidInputException" },
        { "InvalidInputException_desc", "\u67E5\u8BE2\u8F93\u5165\u5217\u8868\u4E2D\u6709\u7A7A\u53C2\u6570" },
        { "getDLLVersion", "getDLLVersion" },
        { "getDLLVersion_desc", "\u83B7\u53D6 DLL \u7684\u7248\u672C\u4E32" },
        { "isFileInUse", "isFileInUse" },
        { "isFileInUse_desc", "\u68C0\u67E5\u8BE5\u6587\u4EF6\u662F\u5426\u6B63\u7531\u67D0\u4E9B\u5E94\u7528\u7A0B\u5E8F\u4F7F\u7528" },
        { "isFileInUseException", "isFileInUseException" },
        { "isFileInUseException_desc", "\u5982\u679C\u6587\u4EF6\u6B63\u7531\u5176\u4ED6\u5E94\u7528\u7A0B\u5E8F\u4F7F\u7528, \u5219\u4EA7\u751F\u4E00\u4E2A\u5F02\u5E38\u9519\u8BEF, \u5426\u5219\u5C06\u8FD4\u56DE false" },
	// DLL file name parameter
	{ "dllFileName", "FileName" },
	{ "dllFileName_desc", "\u5305\u62EC\u6587\u4EF6\u540D\u7684\u5B8C\u6574\u6587\u4EF6\u8DEF\u5F84" },
	// isFileInUse throwException parameter
	{ "throwException", "throwException" },
	{ "throwException_desc", "\u6307\u5B9A\u6587\u4EF6\u6B63\u88AB\u4F7F\u7528\u65F6\u662F\u5426\u4EA7\u751F\u5F02\u5E38\u9519\u8BEF\u7684\u53C2\u6570" },
	// Common errors
	{ "FileNotFoundException_name", "FileNotFound" },
	{ "FileNotFoundException_desc", "\u672A\u627E\u5230\u6587\u4EF6" },
	{ "FileInUseException_name", "FileInUseException" },
	{ "FileInUseException_desc", "\u6587\u4EF6\u6B63\u5728\u4F7F\u7528" },
	{ "VersionResourceNotFoundException_name", "VersionResourceNotFoundException" },
	{ "VersionResourceNotFoundException_desc", "\u65E0\u6CD5\u627E\u5230\u6587\u4EF6\u7684\u7248\u672C\u8D44\u6E90" },
	// RUNTIME ERRORS
	{ "InvalidInputException_desc_runtime", "\u67E5\u8BE2\u8F93\u5165\u4E2D\u6709\u7A7A\u53C2\u6570\u503C" },
	{ "FileNotFoundException_desc_runtime", "\u672A\u627E\u5230\u6587\u4EF6: filename = %1%" },
	{ "FileInUseException_desc_runtime", "\u6587\u4EF6\u6B63\u5728\u4F7F\u7528: \u6587\u4EF6\u540D: %1%" },
	{ "VersionResourceNotFoundException_desc_runtime", "\u6CA1\u6709\u627E\u5230\u4EE5\u4E0B\u6587\u4EF6\u7684\u7248\u672C\u8D44\u6E90: \u6587\u4EF6\u540D = %1%" },
	// OPERATIONS
        { "exists_desc_runtime", "\u6D4B\u8BD5 filename = %1% \u6587\u4EF6\u662F\u5426\u5B58\u5728\u7684\u67E5\u8BE2" },
	{ "getDLLVersion_desc_runtime", "\u83B7\u53D6 Win32 DLL \u7248\u672C\u7684\u67E5\u8BE2" },
	{ "isFileInUse_desc_runtime", "\u68C0\u67E5\u8BE5\u6587\u4EF6\u662F\u5426\u6B63\u7531\u67D0\u4E9B\u5E94\u7528\u7A0B\u5E8F\u4F7F\u7528" }
	};
}
