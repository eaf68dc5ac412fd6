/*
 * Defines the activity module's code values as string constants, grouped into nested static holder
 * classes with one class per kind of value. Most groups pair each code with a Chinese display
 * label, held in a constant with the same name plus _STR, so a code and its label sit side by
 * side. The same short strings repeat across groups, so "1" means an activity draft, a paper
 * invoice or a points grant depending on which class it is read from.
 */
package com.zenronix.dyc.act.constants;

public class DycActivityConstants {

    /*发票种类*/
    public static final class InvoiceClass{
        /**
         * Invoice class codes are paper "1" and electronic "2".
         */
        public static final String INVOICE_CLASS_ONE ="1";
        public static final String INVOICE_CLASS_ONE_STR ="纸质发票";

        public static final String INVOICE_CLASS_TWO ="2";
        public static final String INVOICE_CLASS_TWO_STR ="电子发票";
    }

    /*发票类型*/
    public static final class InvoiceType{
        /**
         * Invoice type codes are special "1" and ordinary "2".
         */
        public static final String INVOICE_TYPE_ONE ="1";
        public static final String INVOICE_TYPE_ONE_STR ="专用发票";

        public static final String INVOICE_TYPE_TWO ="2";
        public static final String INVOICE_TYPE_TWO_STR ="普通发票";
    }
    /*活动类型*/
    public static final class ActivityType{
        /**
         * Activity types are union activities "1" and labour-protection activities "2".
         */
        public static final String ACTIVITY_TYPE_ONE ="1";
        public static final String ACTIVITY_TYPE_ONE_STR ="工会活动";

        public static final String ACTIVITY_TYPE_TWO ="2";
        public static final String ACTIVITY_TYPE_TWO_STR ="劳防活动";
    }
    /*活动支付方式*/
    public static final class ActivityPayMode{
        /**
         * Pay modes are points-only "1" and mixed "2".
         */
        public static final String ACTIVITY_PAY_MODE_ONE ="1";
        public static final String ACTIVITY_PAY_MODE_ONE_STR ="积分支付";

        public static final String ACTIVITY_PAY_MODE_TWO ="2";
        public static final String ACTIVITY_PAY_MODE_TWO_STR ="混合支付";
    }
    /*活动状态*/
    public static final class ActivityState{
        /**
         * Activity states run from "1" to "8" with no gaps, and each code has a matching _STR
         * label.
         */
        public static final String ACTIVITY_STATE_ONE ="1";
        public static final String ACTIVITY_STATE_ONE_STR ="草稿";

        public static final String ACTIVITY_STATE_TWO ="2";
        public static final String ACTIVITY_STATE_TWO_STR ="待审批";

        public static final String ACTIVITY_STATE_THREE ="3";
        public static final String ACTIVITY_STATE_THREE_STR ="已驳回";

        public static final String ACTIVITY_STATE_FOUR ="4";
        public static final String ACTIVITY_STATE_FOUR_STR ="启用";

        public static final String ACTIVITY_STATE_FIVE ="5";
        public static final String ACTIVITY_STATE_FIVE_STR ="已生效";
        public static final String ACTIVITY_STATE_SIX ="6";
        public static final String ACTIVITY_STATE_SIX_STR ="停用";

        public static final String ACTIVITY_STATE_SEVEN ="7";
        public static final String ACTIVITY_STATE_SEVEN_STR ="已失效";

        public static final String ACTIVITY_STATE_EIGHT ="8";
        public static final String ACTIVITY_STATE_EIGHT_STR ="变更中";
    }
    /*业务对象种类*/
    public  static  final class BusinessObject{
        /**
         * Business object kinds are activity "1", activity change order "2" and approval form "3".
         */
        public static final String BUSINESS_OBJECT_MODE_ONE ="1";
        public static final String BUSINESS_OBJECT_MODE_ONE_STR ="活动";

        public static final String BUSINESS_OBJECT_MODE_TWO ="2";
        public static final String BUSINESS_OBJECT_MODE_TWO_STR ="活动变更单";
        /**
         * 审批单
         */
        public static final String BUSINESS_OBJECT_MODE_THREE = "3";
        public static final String BUSINESS_OBJECT_MODE_THREE_STR = "审批单";


    }

    // 单品相关方式
    public static final class CommodityRelaMethod{
        /**
         * This group has codes only and no _STR labels.
         */
        public static final String COMMODITY_TYPE_ONE ="1";
        public static final String COMMODITY_TYPE_TWO ="2";
        public static final String COMMODITY_TYPE_THREE ="3";
    }

    // 变更状态
    public static final class ChangeState{
        // 草稿
        public static final String CHANGE_STATE_ZERO = "0";
        public static final String CHANGE_STATE_ZERO_STR = "草稿";
        // 待审批
        public static final String CHANGE_STATE_ONE = "1";
        public static final String CHANGE_STATE_ONE_STR = "待审批";
        // 审批通过
        public static final String CHANGE_STATE_TWO = "2";
        public static final String CHANGE_STATE_TWO_STR = "审批通过";
        // 已驳回
        public static final String CHANGE_STATE_THREE = "3";
        public static final String CHANGE_STATE_THREE_STR = "已驳回";
    }

    // 积分操作类型
    public static final class UseType{
        /**
         * Point operations are grant "1", consume "2", return "3" and expire "4".
         */
        public static final String USE_TYPE_ONE = "1";
        public static final String USE_TYPE_ONE_STR = "发放";
        public static final String USE_TYPE_TWO = "2";
        public static final String USE_TYPE_TWO_STR = "消费";
        public static final String USE_TYPE_THREE = "3";
        public static final String USE_TYPE_THREE_STR = "退回";
        public static final String USE_TYPE_FOUR = "4";
        public static final String USE_TYPE_FOUR_STR = "失效";
    }

    /**
     * 审批类型
     */
    public static final class OBJ_TYPE {
        /**
         * These approval types hold the same strings as BUSINESS_OBJECT_MODE_ONE and
         * BUSINESS_OBJECT_MODE_TWO but are separate constants, so editing one set leaves the other
         * unchanged.
         */
        public static final String ACT_AUDIT = "1";
        public static final String ACT_AUDIT_CHANGE = "2";
    }
}
