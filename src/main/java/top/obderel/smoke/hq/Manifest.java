/*
 * Holds permission name strings as constants so other code can refer to them by field rather than
 * repeating the literal text.
 */
package top.obderel.smoke.hq;

public final class Manifest {
	
	/**
	 * Every value starts with the package name, which scopes each permission to this app; these
	 * are compile-time constants, so code using them must be recompiled after a value changes.
	 */
	public final static class permission {
	    public static final String ACCS = "top.obderel.smoke.hq.ACCS";
	    
	    public static final String AGOO = "top.obderel.smoke.hq.AGOO";

	    /**
	     * Unlike ACCS and AGOO, this name and those below sit under a permission segment, and
	     * MESSAGE adds a further push segment.
	     */
	    public static final String PROCESS_PUSH_MSG = "top.obderel.smoke.hq.permission.PROCESS_PUSH_MSG";

	    /**
	     * 消息推送权限
	     */
	    public static final String PUSH_PROVIDER = "top.obderel.smoke.hq.permission.PUSH_PROVIDER";
	    
	    /**
	     * 消息推送权限
	     */
	    public static final String PUSH_WRITE_PROVIDER = "top.obderel.smoke.hq.permission.PUSH_WRITE_PROVIDER";
	    
	    /**
	     * 消息推送权限
	     */
	    public static final String MESSAGE = "top.obderel.smoke.hq.push.permission.MESSAGE";

	    /**
	     * 小米推送权限
	     */
	    public static final String MIPUSH_RECEIVE = "top.obderel.smoke.hq.permission.MIPUSH_RECEIVE";
	}
}
