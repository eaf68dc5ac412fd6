/*
 * Holds the tab identifiers for sale-order lists on the purchasing and supplier sides and for the
 * purchasing-side after-sales list. Every identifier is a four-digit String starting at "1001",
 * numbered again from the start in each class.
 */
package com.zenronix.dyc.egc.constant;

/**
 * @description 常量类
 */
public class DycProOrderTabConstant {

    /**
     * SaleOrderListTabForPurchase
     */
    public static final class SaleOrderListTabForPurchase {
        /**
         * The same text means different tabs per side: "1002" is IN_DO_SALE_ORDER here but
         * TO_CONFIRM_SALE_ORDER for suppliers, and "1003" is in-shipping here but to-ship there,
         * so a tab id is only meaningful with its class.
         */
        public static final String ALL_SALE_ORDER = "1001";
        public static final String IN_DO_SALE_ORDER = "1002";
        public static final String IN_SHIP_SALE_ORDER = "1003";
        public static final String INVALID_SALE_ORDER = "1004";
    }

    /**
     * SaleOrderListTabForSupplier
     */
    public static final class SaleOrderListTabForSupplier {
        public static final String ALL_SALE_ORDER = "1001";
        public static final String TO_CONFIRM_SALE_ORDER = "1002";
        public static final String TO_SHIP_SALE_ORDER = "1003";
        public static final String IN_SHIP_SALE_ORDER = "1004";
        public static final String TO_TAKE_SHIP_SALE_ORDER = "1005";
        public static final String INVALID_SALE_ORDER = "1006";
    }

    /**
     * AfOrderListTabForPurchase 采购侧售后订单列表
     */
    public static final class AfOrderListTabForPurchase {
        /**
         * Only two after-sales tabs exist, "1001" and "1002", reusing the numbers of the
         * sale-order list tabs.
         */
        public static final String PICK_UP_FROM_PATRON = "1001";
        public static final String SEND_BY_ONESELF = "1002";
    }


}
