/*
 * Groups type codes and task codes for orders, contracts and notices in nested holder classes.
 * Numeric codes are boxed Integer or Long, while operation and payment codes are Strings, so a
 * comparison must use the declared type.
 */
package com.zenronix.dyc.atom.base.constants;

public class UocSaasAtomExtConstant {

    /**
     * saas查询商品库存
     */
    public static final String ESB_QRY_SKU_STOCK_URL = "ESB_QRY_SKU_STOCK_URL";

    public static final class OrgOrderType {

        public static final Integer PROJECT_CLASS = 0;

        public static final Integer FUNCTIONAL_CLASS = 1;
    }

    public static final class ThirdLevelJudgment {

        // 等于
        public static final Integer EQUAL = 0;

        // 不等于
        public static final Integer NOT_EQUAL_TO = 1;

        // 不限制
        public static final Integer NOT_LIMITED = 2;
    }

    /**
     * Source codes start at 1, unlike ThirdLevelJudgment, which starts at 0, so 0 matches no
     * source here.
     */
    public static final class SkuSource {

        // 自营
        public static final Integer SELF = 1;

        // E采
        public static final Integer ELC = 2;

        // 协议
        public static final Integer AGR = 3;
    }

    /**
     * INTERNAL_MINING is an Integer, while the payment codes are the Strings "3" and "4". OLD_CHAR
     * is the letter N that appears in both labels, so replacing it with a day count of 30 turns
     * the first label into 货到30天付全款.
     */
    public static final class Agreement {

        // 内部挖潜，协议
        public static final Integer INTERNAL_MINING = 2;

        // 生成合同的支付方式
        public static final String CASH_ON_DELIVERY = "3";//货到N天付全款
        public static final String FINAL_PAYMENT_OF_GOODS = "4";// 预付+货到N天付尾款
        public static final String OLD_CHAR = "N";
        public static final String CASH_ON_DELIVERY_STR = "货到N天付全款";//货到N天付全款
        public static final String FINAL_PAYMENT_OF_GOODS_STR = "预付+货到N天付尾款";// 预付+货到N天付尾款
    }

    public static final class MessageNoticeTaskCode {

        /**
         * This is a Long, so equals against an Integer 1 returns false.
         */
        public static final Long ADMIN_USER_ID = 1L;
        // 先付款发送消息 任务code
        public static final String QUICK_ORDER_PAY_FIRST = "QUICK_ORDER_PAY_FIRST";

        // 快速结算发送消息 任务code
        public static final String QUICK_ORDER_ACCOUNTING_PERIOD = "QUICK_ORDER_ACCOUNTING_PERIOD";

        // 提交立项申请 任务code
        public static final String QUICK_ORDER_SUBMIT_APPROVAL = "QUICK_ORDER_SUBMIT_APPROVAL";

        // 外部询价确认单提交成功 消息提醒/待办 code
        public static final String EXTERNAL_INQUIRY_ORDER_CONFIRM = "EXTERNAL_INQUIRY_ORDER_CONFIRM";

        // 乐采云外部询价单接单并生成立项单 消息提醒/待办 code
        public static final String LD_ORDER_OUTBOUND = "LD_ORDER_OUTBOUND";
    }

    public static final class SignContractOperType {

        public static final String ADD = "1";

        public static final String UPDATE = "2";
    }

    public static final class ExtField {

        // 服务政策
        public static final String SERVICE_POLICY_NAME = "servicePolicyName";
    }


}
