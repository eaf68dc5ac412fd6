/*
 * Holds shared code values in nested holder classes of public static final constants, so callers
 * compare stored or sent values against one name instead of a repeated literal. Some groups are
 * Integer and others are String, so a value must be checked against the holder's own type: the
 * Integer 1 never equals the String "1".
 */
package com.zenronix.dyc.umc.service.constant;

public class BkUmcStatusConstant {

    public static final class TodoOrDoneStatus {
        public static final Integer TODO = 1;
        public static final Integer DONE = 2;
        public static final Integer CANCEL = 3;
    }

    public static final class todoType {
        public static final Integer PENDING_APPROVAL = 1;
        public static final Integer NO_PENDING_APPROVAL = 2;
    }

    public static final class changeType {
        public static final Integer INSERT = 1;
        public static final Integer UPDATE = 2;
    }

    /**
     * The tags are Chinese text matched by exact string content, so rewording one changes which
     * stored or sent values it matches.
     */
    public static final class IdentityTag {
        public static final String OPERATOR = "运营";
        public static final String PURCHASER = "采购";
        public static final String SUPPLIER = "销售";
    }

    public static final class existFlag {
        public static final Integer NON_EXISTENCE = 0;
        public static final Integer EXISTENCE = 1;
    }

    /**
     * Codes are the one-digit strings "1" to "6" compared as text, so a padded "01" matches none
     * of them.
     */
    public static final class invoiceDefaultType {
        public static final String PAPER_SPECIAL = "1";
        public static final String PAPER_ORDINARY = "2";
        public static final String ELECTRONICS_SPECIAL = "3";
        public static final String ELECTRONICS_ORDINARY = "4";
        public static final String PAPER_MOTOR_VEHICLE = "5";
        public static final String PAPER_USED_CAR = "6";
    }

    /**
     * Unlike invoiceDefaultType, these codes are zero-padded to two digits, so "1" and "01" are
     * different values.
     */
    public static final class invoiceClass {
        /** 纸质 */
        public static final String PAPER = "01";
        /** 电子 */
        public static final String ELECTRONICS = "02";
    }
    public static final class syncType {
        /** 合同  协议生效*/
        public static final String AGREEMENT_EFFECTIVENESS = "01";
        /** 合同 协议到期*/
        public static final String AGREEMENT_EXPIRATION = "02";
    }

    /**
     * Job states are plain uppercase words, and the word itself is the value compared.
     */
    public static final class masterJobDealResult {
        public static final String PENDING = "PENDING";
        //下一个
        public static final String NEXT = "NEXT";
        public static final String PROCESSED = "PROCESSED";
        public static final String PROCESSING = "PROCESSING";

    }
    public static final class projectSource{

        /**原项目*/
        public static final String ORIGINAL_PROJECT = "01";
        /**追补项目*/
        public static final String REPLENISH_PROJECT = "02";
    }
    public static final class belongSource{

        /**运营方*/
        public static final String OPERATE_SOURCE = "0";

        /**采购方*/
        public static final String PURCHASE_SOURCE = "1";

        /**供应方*/
        public static final String SUPPLY_SOURCE = "2";

        /**平台*/
        public static final String SYSTEM_SOURCE = "9";
    }


}
