/*
 * Holds shared stock constants as nested groups: integer codes for the kind of SKU stock
 * operation, integer codes for the kind of total-stock change, and a string prefix for
 * unsold-quantity keys.
 */
package com.zenronix.dyc.pro.ucc.constant;

/**
 * 商品相关常量
 */
public class CommodityConstants {

    /**
     * The codes are boxed Integer values, so compare them with equals rather than ==.
     */
    public static class StockDealType {
        /**
         * 新增sku库存
         */
        public static final Integer ADD_SKU_STOCK = 1;
        /**
         * 扣减sku库存
         */
        public static final Integer REDUCE_SKU_STOCK = 2;
        /**
         * 插入sku库存
         */
        public static final Integer INSERT_SKU_STOCK = 3;
        /**
         * 删除sku库存
         */
        public static final Integer DELETE_SKU_STOCK = 4;
    }

    public static class StockChangeType {
        /**
         * 调整总库存
         */
        public static final Integer ADJUST_TOTAL_STOCK = 1;
        /**
         * 扣减回滚总库存
         */
        public static final Integer DEDUCTION_ROLLBACK_STOCK = 2;
    }

    /**
     * Callers append their own identifier after this prefix.
     */
    public static class RedisKeyPrefix {
        /**
         * 未销售量key前缀
         */
        public static final String STOCK_UNSALE_NUM = "STOCK_UNSALE_NUM_";
    }
}
