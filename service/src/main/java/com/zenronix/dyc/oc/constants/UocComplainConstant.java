/*
 * Converts between the complaint list's tab ids, the stored complaint status codes and the status
 * display text; every lookup puts the constant first in equals, so a null argument falls through
 * to null instead of throwing.
 */
package com.zenronix.dyc.oc.constants;

/**
 * UOC-订单投诉常量类
 */
public class UocComplainConstant {

    /**
     * The class is never instantiated; it holds only static members.
     */
    private UocComplainConstant() {
    }

    //投诉单状态 - 未回复（待受理）
    public static final Integer STATUS_NOT_REPLIED = 1;
    //投诉单状态 - 已回复（已受理）
    public static final Integer STATUS_REPLIED = 2;

    //列表页签 - 待受理
    public static final String TAB_NOT_REPLIED = "2001";
    //列表页签 - 已受理
    public static final String TAB_REPLIED = "2002";

    //回复方 - 投诉人
    public static final Integer REPLY_TYPE_COMPLAINANT = 1;
    //回复方 - 处理人
    public static final Integer REPLY_TYPE_CONDUCTOR = 2;

    //删除标记 - 正常
    public static final Integer DEL_FLAG_NO = 0;

    //投诉单编号前缀
    public static final String COMPLAIN_NO_PREFIX = "TS";

    /** 投诉单状态翻译 */
    public static String statusStr(Integer status) {
        if (STATUS_NOT_REPLIED.equals(status)) {
            return "未回复";
        }
        if (STATUS_REPLIED.equals(status)) {
            return "已回复";
        }
        // Any status other than 1 or 2, null included, gets no label, so callers must handle a
        // null result.
        return null;
    }

    /** 页签对应的投诉单状态，未知页签不限状态 */
    public static Integer tabStatus(String tabId) {
        if (TAB_NOT_REPLIED.equals(tabId)) {
            return STATUS_NOT_REPLIED;
        }
        if (TAB_REPLIED.equals(tabId)) {
            return STATUS_REPLIED;
        }
        // For example, "2002" gives 2, while "9999" or null gives null.
        return null;
    }
}
