/*
 * Supplies the traditional-Chinese (zh_TW) display text for the same file-query library, using the
 * same key set and order as the zh_CN bundle. ResourceBundle.getBundle picks this class when the
 * requested locale resolves to zh_TW and finds it by its class name. ListResourceBundle loads the
 * pairs from getContents and serves getString from them. Adding a key here without adding it to
 * the other locale bundles means that key exists only for this locale. Lookups in other locales
 * then fall back to a parent bundle or throw MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * Some values here stay as plain ASCII identifiers where the zh_CN bundle has translated text, for
 * example exists and File_name. Callers get exactly the string stored, because nothing in this
 * class maps or changes a value.
 */
public class libRes_zh_TW extends ListResourceBundle
{

	/**
	 * Hands back the shared static array directly. ListResourceBundle reads it while loading the
	 * bundle and then answers lookups from its own cached table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Rows are key and value pairs grouped by the inline comments into parameters, common errors,
	 * runtime errors and operations. The _desc_runtime entries that name a file hold a %1%
	 * placeholder that the caller replaces. An example is FileInUseException_desc_runtime, whose
	 * text ends with a label, a colon and %1%. That token has to survive any edit to the escaped
	 * text. Keys must match the other locale bundles character for character, including case, or
	 * getString will not find the entry in this locale.
	 */
	static final Object[][] contents =
	{
	{ "Name", "\u6A94\u6848\u67E5\u8A62\u5EAB" },
	{ "Description", "\u5305\u542B\u53D6\u5F97\u8207\u6A94\u6848\u7CFB\u7D71\u6709\u95DC\u4E4B\u8CC7\u8A0A\u7684\u67E5\u8A62" },
	{ "stringExists_desc", "\u67E5\u6A94\u6848\u4E2D\u662F\u5426\u6709\u67D0\u4E00\u500B\u5B57\u4E32" },
	{ "searchString_name", "\u641C\u5C0B\u5B57\u4E32" },
	{ "searchString_desc", "\u8981\u5728\u6A94\u6848\u4E2D\u5C0B\u627E\u7684\u5B57\u4E32" },
	{ "fileName_name", "fileName" },
	{ "fileName_desc", "\u8981\u5C0B\u627E\u641C\u5C0B\u5B57\u4E32\u7684\u6A94\u6848" },
	{ "ignoreCase_name", "\u5FFD\u7565\u5927\u5C0F\u5BEB" },
	{ "ignoreCase_desc", "\u9810\u8A2D\u70BA False - \u8A2D\u70BA True \u4EE5\u5FFD\u7565\u5927\u5C0F\u5BEB" },
	{ "FileNotFoundException1_name", "FileNotFoundException" },
	{ "FileNotFoundException1_desc", "\u627E\u4E0D\u5230 %1% \u6A94\u6848. \u8ACB\u78BA\u5B9A\u6A94\u6848\u662F\u5426\u5728\u78C1\u789F\u4E2D." },
	{ "IOException_name", "IOException" },
	{ "IOException_desc", "\u7121\u6CD5\u8B80\u53D6 %1% \u6A94\u6848. \u8ACB\u78BA\u5B9A\u6A94\u6848\u662F\u6587\u5B57\u6A94\u4E14\u672A\u640D\u6BC0." },
	{ "InsufficientPrivilegesException_name", "InsufficientPrivilegesException" },
	{ "InsufficientPrivilegesException_desc", "\u60A8\u6C92\u6709\u8B80\u53D6 %1% \u6A94\u6848\u7684\u6B0A\u9650. \u8ACB\u78BA\u8A8D\u60A8\u662F\u5426\u6709\u6A94\u6848\u7684\u8B80\u53D6\u6B0A\u9650." },
	{ "EmptyStringException_name", "EmptyStringException" },
	{ "EmptyStringException_desc", "\u6307\u5B9A\u7684\u641C\u5C0B\u5B57\u4E32\u662F\u7A7A\u7684. \u7A7A\u5B57\u4E32\u7121\u6CD5\u7528\u65BC\u641C\u5C0B\u4F5C\u696D." },
        { "exists", "exists" },
        { "exists_desc", "\u50B3\u56DE\u6A94\u6848\u662F\u5426\u5B58\u5728" },
        { "File_name", "filename" },
        { "File_desc", "\u6A94\u6848\u540D\u7A31" },
        { "InvalidInputException_name", "InvalidInputException" },
        { "InvalidInputException_desc", "\u67E5\u8A62\u8F38\u5165\u6E05\u55AE\u4E2D\u6709\u7A7A\u503C\u5F15\u6578" },
        { "getDLLVersion", "getDLLVersion" },
        { "getDLLVersion_desc", "\u53D6\u5F97 DLL \u7684\u7248\u672C\u5B57\u4E32" },
        { "isFileInUse", "isFileInUse" },
        { "isFileInUse_desc", "\u6AA2\u67E5\u6A94\u6848\u662F\u5426\u6B63\u88AB\u5176\u4ED6\u61C9\u7528\u7A0B\u5F0F\u4F7F\u7528" },
        { "isFileInUseException", "isFileInUseException" },
        { "isFileInUseException_desc", "\u5982\u679C\u6A94\u6848\u88AB\u5176\u4ED6\u61C9\u7528\u7A0B\u5F0F\u4F7F\u7528, \u5247\u767C\u51FA\u7570\u5E38\u72C0\u6CC1, \u5426\u5247\u50B3\u56DE false" },
	// DLL file name parameter
        { "dllFileName", "FileName" },
        { "dllFileName_desc", "\u6A94\u6848\u7684\u5B8C\u6574\u8DEF\u5F91, \u5305\u62EC\u6A94\u6848\u540D\u7A31" },
	// isFileInUse throwException parameter
        { "throwException", "throwException" },
        { "throwException_desc", "\u6307\u5B9A\u6A94\u6848\u5728\u4F7F\u7528\u4E2D\u6642\u662F\u5426\u8981\u767C\u51FA\u7570\u5E38\u72C0\u6CC1\u7684\u5F15\u6578" },
	// Common errors
        { "FileNotFoundException_name", "FileNotFound" },
        { "FileNotFoundException_desc", "\u627E\u4E0D\u5230\u6A94\u6848" },
        { "FileInUseException_name", "FileInUseException" },
        { "FileInUseException_desc", "\u6A94\u6848\u5728\u4F7F\u7528\u4E2D" },
        { "VersionResourceNotFoundException_name", "VersionResourceNotFoundException" },
        { "VersionResourceNotFoundException_desc", "\u627E\u4E0D\u5230\u6A94\u6848\u7684\u7248\u672C\u8CC7\u6E90" },
	// RUNTIME ERRORS
        { "InvalidInputException_desc_runtime", "\u67E5\u8A62\u8F38\u5165\u4E2D\u6709\u7A7A\u503C\u5F15\u6578\u503C" },
        { "FileNotFoundException_desc_runtime", "\u627E\u4E0D\u5230\u6A94\u6848: \u6A94\u6848\u540D\u7A31 = %1%" },
        { "FileInUseException_desc_runtime", "\u6A94\u6848\u5728\u4F7F\u7528\u4E2D: \u6A94\u6848\u540D\u7A31: %1%" },
        { "VersionResourceNotFoundException_desc_runtime", "\u627E\u4E0D\u5230\u4EE5\u4E0B\u6A94\u6848\u7684\u7248\u672C\u8CC7\u6E90: \u6A94\u6848\u540D\u7A31 = %1%" },
	// OPERATIONS
        { "exists_desc_runtime", "\u6E2C\u8A66\u6A94\u6848\u662F\u5426\u5B58\u5728\u7684\u67E5\u8A62: \u6A94\u6848\u540D\u7A31 = %1%" },
	{ "getDLLVersion_desc_runtime", "\u53D6\u5F97 Win32 DLL \u7248\u672C\u7684\u67E5\u8A62" },
	{ "isFileInUse_desc_runtime", "\u6AA2\u67E5\u6A94\u6848\u662F\u5426\u6B63\u88AB\u5176\u4ED6\u61C9\u7528\u7A0B\u5F0F\u4F7F\u7528" }
	};
}
