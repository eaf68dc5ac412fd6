/*
 * Shared constants: a key string whose value matches its own name, and integer codes 1 to 5 for
 * notification channels.
 */
package com.zenronix.dyc.atom.common.extension.constant;

public class CommonConstant {

    /**
     * The value is the same text as the field name.
     */
    public final static String BEWG_MESSAGE_INFO_URL="BEWG_MESSAGE_INFO_URL";

    /**
     * 消息通知方式
     */
    public final static class NOTIFY_WAY{
        public final static Integer ORDER_NOTIFY_MOBILE = 1;//手机短信 1手机短信
        public final static Integer ORDER_NOTIFY_WX = 2;//微信 2 微信
        public final static Integer ORDER_NOTIFY_EMIL  = 3;// 3 邮箱
        public final static Integer ORDER_NOTIFY_MESSAGE = 4;// 站内消息
        public final static Integer ORDER_NOTIFY_DD = 5;// 钉钉

    }
}
