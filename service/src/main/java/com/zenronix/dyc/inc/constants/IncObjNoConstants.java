package com.zenronix.dyc.inc.constants;

/**
 * obj_no 常量类
 */
public class IncObjNoConstants {
    /** 前缀 */
    public static final String INC = "INC";

    /** 部门 */
    public static final String ORG_TYPE = "-1";

    /** 询商比价编号 */
    public static final String BARGAIN_NO = "BARGAIN_NO";

    /** 询商比价内部订单号 */
    public static final String INC_ORDER_NO_1 = "INC_ORDER_NO_1";

    /** 询商比价内部订单号 */
    public static final String INC_ORDER_NO_2 = "INC_ORDER_NO_2";
}
