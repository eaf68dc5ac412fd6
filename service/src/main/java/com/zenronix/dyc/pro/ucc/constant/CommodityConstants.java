/*
 * Groups commodity-module codes into nested holder classes of public static final Integer or
 * String fields, one class per kind of code, with no behavior.
 */
package com.zenronix.dyc.pro.ucc.constant;

public class CommodityConstants {

    /**
     * Stock operation kinds 1 to 4: add, reduce, insert and delete stock for a SKU.
     */
    public static class StockDealType {
        public static final Integer ADD_SKU_STOCK = 1;
        public static final Integer REDUCE_SKU_STOCK = 2;
        public static final Integer INSERT_SKU_STOCK = 3;
        public static final Integer DELETE_SKU_STOCK = 4;
    }

    public static class StockChangeType {
        public static final Integer ADJUST_TOTAL_STOCK = 1;
        public static final Integer DEDUCTION_ROLLBACK_STOCK = 2;
    }

    /**
     * CANCEL 0 and CREATE 1 match the codes of the PublicBrandRelOperType enum, where 0 removes
     * and 1 links.
     */
    public static class PublicBrandRelOperType {
        public static final Integer CANCEL = 0;
        public static final Integer CREATE = 1;
    }

    /**
     * Here ENABLE is 0 and DISABLE is 1, the reverse of PublicStatusEnum, where 1 means enabled,
     * so a status read with one must not be checked against the other.
     */
    public static class PublicStatusType {
        public static final Integer ENABLE = 0;
        public static final Integer DISABLE = 1;
    }

    /**
     * 公共品牌类型
     */
    public static class PublicBrandType {
        /**
         * 商品品牌
         */
        public static final Integer BRAND_TYPE_PRODUCT = 0;
        /**
         * 商城品牌
         */
        public static final Integer MALL_TYPE_PRODUCT = 1;
    }

    public static class CategorySelectType {
        public static final Integer GENERAL_QUERY = 1;
        public static final Integer CONDITION_QUERY = 2;
    }

    public static class CommodityQueryType {
        public static final Integer CATEGORY_RELATED_GOODS = 1;
        public static final Integer CATEGORY_NOT_RELATED_GOODS = 2;
    }

    /**
     * 类目级别
     */
    public static class CatalogLevel {
        /**
         * Same numbers as CatalogLevelEnum, but as boxed Integers, so compare with equals.
         */
        public static final Integer CATALOG_LEVEL_ONE = 1;
        public static final Integer CATALOG_LEVEL_TWO = 2;
        public static final Integer CATALOG_LEVEL_THREE = 3;
    }

    /**
     * The value is the bare text VIEW_ORDER with no direction keyword.
     */
    public static class ViewOrderBy {
        public static final String VIEW_ORDER_BY_ASC = "VIEW_ORDER";
    }

    /**
     * STOCK_UNSALE_NUM_ ends in an underscore, so an appended identifier stays separated;
     * CHANNEL_NUM has no separator, so appended text joins it directly.
     */
    public static class RedisKeyPrefix {
        public static final String STOCK_UNSALE_NUM = "STOCK_UNSALE_NUM_";
        public static final String CHANNEL_CACHE_PREFIX = "CHANNEL_NUM";
    }

    /**
     * 商品属性组
     */
    public static class CommodityPropGrpType {
        public static final Integer PROGRP_LEVEL_ONE = 1;
        public static final Integer PROGRP_LEVEL_TWO = 2;
        public static final Integer PROGRP_LEVEL_THREE = 3;
    }

    /**
     * 是否子项
     */
    public static class ChildFlag {
        //子项
        public static final Integer CHILD_FLAG = 1;
        //非子项
        public static final Integer CHILD_FLAG_NO = 0;
    }

}
