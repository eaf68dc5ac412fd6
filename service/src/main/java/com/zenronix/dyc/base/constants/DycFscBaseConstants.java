/*
 * String codes for organisation categories (0 operations, 1 purchasing, 2 supplier) and for the
 * request direction of a fund flow, either payment or receipt.
 */
package com.zenronix.dyc.base.constants;

public class DycFscBaseConstants {
    public static final class OrgCategory {
        /**
         * 运营
         */
        public static final String OPERTION = "0";
        /**
         * 采购
         */
        public static final String PURCHASE = "1";
        /**
         * 供应商
         */
        public static final String SUPPLIER = "2";
    }
    public static final class FscRequestType {
        /**
         * 付款
         */
        public static final String PAYMENT = "PAYMENT";
        /**
         * 收款
         */
        public static final String RECEIPT = "RECEIPT";
    }
}
