/*
 * Holds the field keys of the attendance state record and field lists built from them. Each list
 * is a comma-separated string that starts with id and fileboid, and it is assembled by
 * concatenating the single keys, so renaming a key changes every list that includes it. All
 * members are compile-time constants. Their values are therefore inlined into every class that
 * reads them, and changing one means recompiling those classes.
 */
package kd.wtc.wtp.common.constants.attstateinfo;

public interface AttStateInfoConst {
	public static final String PERSONID = "personid";
	public static final String ACCOUNTTO = "accountto";
	public static final String LOCKTO = "lockto";
	public static final String FROZENSTARTDATE = "frozenstartdate";
	public static final String FROZENENDDATE = "frozenenddate";
	public static final String FIELD_STORAGETO = "storageto";
	public static final String FILEBOID = "fileboid";
	/**
	 * excinfo and isinfoexc are separate keys, and only isinfoexc appears in the field lists
	 * below.
	 */
	public static final String EXC_INFO_FLEX = "excinfo";
	public static final String IS_INFO_EXC = "isinfoexc";
	public static final String ERR_MSG = "errmsg";
	public static final String EXC_START_DATE = "excstartdate";
	public static final String EXC_END_DATE = "excenddate";
	public static final String BAR_VIEW_HIS = "bar_viewhis";
	public static final String BAR_SAVE = "bar_save1";
	public static final String BAR_CLOSE = "bar_close1";
	public static final String DONOTHING_EDIT = "donothing_edit";
	public static final String DONOTHING="donothing";
	public static final String ALLOWREACCOUNTTIME = "allowreaccounttime";
	/**
	 * Evaluates to "id,fileboid,frozenstartdate,frozenenddate" with no spaces between the names.
	 */
	public static final String FROZEN_QUERY_STRING = "id" + "," + AttStateInfoConst.FILEBOID + ","
			+ AttStateInfoConst.FROZENSTARTDATE + "," + AttStateInfoConst.FROZENENDDATE;
	public static final String LOCK_QUERY_STRING = "id" + "," + AttStateInfoConst.FILEBOID + ","
			+ AttStateInfoConst.LOCKTO;
	public static final String STORAGE_QUERY_STRING = "id" + "," + AttStateInfoConst.FILEBOID + ","
			+ AttStateInfoConst.FIELD_STORAGETO + "," + AttStateInfoConst.FROZENSTARTDATE + ","
			+ AttStateInfoConst.FROZENENDDATE + "," + AttStateInfoConst.LOCKTO + "," + AttStateInfoConst.ALLOWREACCOUNTTIME;
	public static final String ACCOUNTTO_QUERY_STRING = "id" + "," + AttStateInfoConst.FILEBOID + ","
			+ AttStateInfoConst.ACCOUNTTO;
	/**
	 * This is the widest list. It holds every key above except personid, excinfo, errmsg and the
	 * bar and donothing keys, and it ends with allowreaccounttime.
	 */
	public static final String ATTSTATEINF_QUERY_STRING = "id" + "," + AttStateInfoConst.FILEBOID + ","
			+ AttStateInfoConst.ACCOUNTTO + "," + AttStateInfoConst.LOCKTO + "," + AttStateInfoConst.FROZENSTARTDATE
			+ "," + AttStateInfoConst.FROZENENDDATE + "," + AttStateInfoConst.FIELD_STORAGETO + ","
			+ AttStateInfoConst.IS_INFO_EXC + "," + AttStateInfoConst.EXC_START_DATE + "," + AttStateInfoConst.EXC_END_DATE
			+ "," + AttStateInfoConst.ALLOWREACCOUNTTIME;
	public static final String EXCINFO_QUERY_STRING = "id" + "," + AttStateInfoConst.FILEBOID + ","
			+ AttStateInfoConst.IS_INFO_EXC + "," + AttStateInfoConst.EXC_START_DATE + "," + AttStateInfoConst.EXC_END_DATE;
	public static final String EXCINFO_AND_ACCOUNTTO_QUERY_STRING = "id" + "," + AttStateInfoConst.FILEBOID + ","
			+ AttStateInfoConst.IS_INFO_EXC + "," + AttStateInfoConst.EXC_START_DATE + "," + AttStateInfoConst.EXC_END_DATE
			+ "," + AttStateInfoConst.ACCOUNTTO;
}
