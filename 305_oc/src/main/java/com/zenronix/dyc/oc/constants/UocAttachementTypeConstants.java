/*
 * Holds 22 public static final Integer codes, numbered 1001 through 1022 with no gaps or repeats,
 * which callers read statically; the class has no methods and no instance state.
 */
package com.zenronix.dyc.oc.constants;

public class UocAttachementTypeConstants {

    /**
     * These values are boxed Integers above 127, so compare them with equals or intValue, because
     * two separately boxed 1001 values compared with == can be different objects and test false.
     */
    public static final Integer CREATE_ORDER = 1001;
    public static final Integer CANCEL_SALE_ORDER = 1002;
    public static final Integer CANCEL_APPLY_SALE_ORDER = 1003;
    public static final Integer CANCEL_APPLY_SALE_ORDER_CONFIRM = 1004;
    public static final Integer CANCEL_APPLY_SALE_ORDER_REJECT = 1005;
    public static final Integer SALE_ORDER_TAKE = 1006;
    public static final Integer SALE_ORDER_REJECT = 1007;

    public static final Integer DELIVERY = 1008;
    public static final Integer ARRIVAL_REGIST = 1009;
    public static final Integer ARRIVAL_CONFIRM = 1010;
    public static final Integer ARRIVAL_REFUSE = 1011;

    public static final Integer ACCEPTANCE = 1012;
    public static final Integer ACCEPTANCE_OTHER = 1013;
    public static final Integer ACCEPTANCE_PICTURE = 1014;

    public static final Integer PROJECT_APPROVAL_MATERIAL = 1015;
    // 上标无CMP原因添加附件
    public static final Integer NO_CMP_REASON_ACCESS = 1016;
    // 上标修改收货地址添加附件
    public static final Integer SHIP_ADDRESS_ACCESS = 1017;
    // 上标开票添加附件
    public static final Integer INVOICE_ACCESS = 1018;
    // 上标管合官添加附件
    public static final Integer SALE_ORDER_OFFICAL = 1019;
    // 上标补充说明添加附件
    public static final Integer SUPPLEMENT_ACCESS = 1020;

    public static final Integer SALE_ORDER_DETAIL = 1021;

    public static final Integer APPROVAL_RECORD = 1022;

}
