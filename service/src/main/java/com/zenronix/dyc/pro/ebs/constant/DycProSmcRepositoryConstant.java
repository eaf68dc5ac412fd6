/*
 * Groups the integer and string codes that the SMC repository layer stores or matches, each in its
 * own nested holder class so that identical names such as YES or CENTER_CODE never clash. Callers
 * read them as static fields. Only the menu status and settlement-state codes are strings; every
 * other code is an Integer.
 */
package com.zenronix.dyc.pro.ebs.constant;

public class DycProSmcRepositoryConstant {

    /**
     * 逻辑删除标识
     */
    public static final class DelFlag {
        /**
         * These are boxed Integer objects, so compare stored values with equals rather than ==.
         */
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * Has the same numeric values as DelFlag but is meant for generic yes/no columns, keeping
     * deletion semantics separate.
     */
    public static final class YesOrNo {
        // 是
        public static final Integer YES = 1;
        // 否
        public static final Integer NO = 0;
    }

    /**
     * 标签
     */
    public static final class Tag {
        /**
         * 0->运营
         * 1->采购
         * 2->供应商
         */
        public static final Integer PUR = 1;
        /**
         * Declared out of numeric order; the numbers, not the field order, are what get persisted.
         */
        public static final Integer OPER = 0;
        public static final Integer SUP = 2;
    }

    /**
     * 商城端角色标识
     */
    public static final class RoleTag {
        /**
         * 0->运营
         * 1->采购
         * 2->供应商
         */
        public static final Integer PUR = 1;
        public static final Integer OPER = 0;
        public static final Integer SUP = 2;
        /**
         * Adds a system role code (9) beyond the three values it shares with Tag.
         */
        public static final Integer SYS= 9;
    }

    public static final class MenuStatus {
        /**
         * Menu visibility is stored as a string, so match against "1" and "0", not integers.
         */
        public static final String DISPLAY = "1";
        public static final String HIDE = "0";
    }

    public static final class BudgetCode {
        /**
         * Both budget encoders share this center code and differ only in the rule code they pass.
         */
        public static final String CENTER_CODE = "SMC";
        public static final String ENCODE_RULE_CODE = "SMC_BUDGET_CODE";
    }

    public static final class BudgetSerialNumer {
        public static final String CENTER_CODE = "SMC";
        public static final String ENCODE_RULE_CODE = "SMC_SERIAL_NUMBER";
    }

    /**
     * 对象类型
     */
    public static final class FileObjType{
        /**
         * Tells whether an attached file belongs to a budget or to a budget adjustment.
         */
        public static final Integer BUDGET = 1;
        public static final Integer BUDGET_ADJUST = 2;
    }

    /**
     * 预算状态
     */
    public static final class BudgetStatus{
        public static final Integer DRAFT = 1;
        public static final Integer ENABLED = 2;
        public static final Integer DISABLED = 3;
        public static final Integer INVALID = 4;
    }

    /**
     * 组织分类
     */
    public static final class OrgClass{
        public static final Integer EXT_PERSONAL = 1;
        public static final Integer EXT_COMPANY = 2;
        public static final Integer INT_PERSONAL = 3;
        public static final Integer INT_COMPANY = 4;
        public static final Integer EXT_ELECT =5;
    }

    public static final class BudgetOccupyType{
        /**
         * Only ORDER_OCCUPY and EXCEPTION_CHANGE_OCCUPY name occupying actions; codes 2 through 7
         * are all named as releases.
         */
        public static final Integer ORDER_OCCUPY = 1;
        public static final Integer CANCEL_ORDER_RELEASE = 2;
        public static final Integer REJECT_RELEASE = 3;
        public static final Integer RETURN_RELEASE = 4;
        public static final Integer ACCEPTANCE_RELEASE = 5;
        public static final Integer EXCEPTION_CHANGE_RELEASE = 6;
        public static final Integer ORDER_FAIL_RELEASE = 7;
        public static final Integer EXCEPTION_CHANGE_OCCUPY = 8;

    }

    /**
     * 结算单状态
     */
    public static final class SettleOrderState {

        /**
         * Values run "1" to "7" in the declared order, with CANCELLED as the last code.
         */
        public static final String SUBMITTED = "1";
        public static final String INVOICING = "2";
        public static final String INVOICED = "3";
        public static final String SIGNED = "4";
        public static final String RECEIVED = "5";
        public static final String PAID = "6";
        public static final String CANCELLED = "7";
    }
}
