/*
 * Defines Integer type codes 1001 to 1018, one for each business step that can carry an
 * attachment: order creation, cancellation, CRM acceptance, delivery, arrival, acceptance uploads,
 * project filing, address reporting and invoicing. The class holds only public static final
 * constants, with no methods or state.
 */
package com.zenronix.dyc.oc.constants;

/**
 * The codes run consecutively with no gaps, so the next free value is 1019. Reusing an existing
 * value would make two types impossible to tell apart.
 */
public class UocAttachementTypeConstants {
    /**
     * These are boxed Integer values above 127, outside the default Integer cache, so compare them
     * with equals rather than ==. Two separately boxed 1001 values need not be the same object.
     */
    public static final Integer CREATE_ORDER = 1001;

    /**
     * 2. 取消销售单申请
     */
    public static final Integer CANCEL_SALE_ORDER = 1002;
    /**
     * 3. 取消销售单申请通知
     */
    public static final Integer CANCEL_APPLY_SALE_ORDER = 1003;
    /**
     * 4. 取消销售单确认
     */
    public static final Integer CANCEL_APPLY_SALE_ORDER_CONFIRM = 1004;
    /**
     * 5. 取消销售单申请拒绝
     */
    public static final Integer CANCEL_APPLY_SALE_ORDER_REJECT = 1005;
    /**
     * 6. CRM销售单受理
     */
    public static final Integer SALE_ORDER_TAKE = 1006;
    /**
     * 7. CRM销售单拒绝
     */
    public static final Integer SALE_ORDER_REJECT = 1007;
    /**
     * 8. CRM发货(发运通知单)
     */
    public static final Integer DELIVERY = 1008;
    /**
     * 9. 上报CRM到货登记
     */
    public static final Integer ARRIVAL_REGIST = 1009;
    /**
     * 10. CRM到货确认
     */
    public static final Integer ARRIVAL_CONFIRM = 1010;
    /**
     * 11. CRM到货拒绝
     */
    public static final Integer ARRIVAL_REFUSE = 1011;
    /**
     * 12. CRM上报验收单
     */
    public static final Integer ACCEPTANCE = 1012;
    /**
     * 13. CRM上报其他附件
     */
    public static final Integer ACCEPTANCE_OTHER = 1013;
    /**
     * 14. CRM上报验收图片和文件
     */
    public static final Integer ACCEPTANCE_PICTURE = 1014;

    /**
     * 项目报备
     */
    public static final Integer PROJECT_APPROVAL_MATERIAL = 1015;
    /**
     * 非自营款式拒单草稿状态上传附件
     */
    public static final Integer NO_CMP_REASON_ACCESS = 1016;
    /**
     * CRM收货地址上报附件
     */
    public static final Integer SHIP_ADDRESS_ACCESS = 1017;
    /**
     * 开票申请-发票附件信息
     */
    public static final Integer INVOICE_ACCESS = 1018;

}
