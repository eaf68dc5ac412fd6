/*
 * Constants for e-store operations, grouped by topic: the main channel ID, the center success
 * code, distribution flags, authorization types, org operation codes, page types, entire flags,
 * brand-mapping operation types, supplier source types and user type codes. All are static values;
 * some groups share numeric values, so a value alone does not tell which group it belongs to.
 */
package com.zenronix.dyc.busicommon.constant;

/**
 * 常量标识
 */
public class PesappEstoreOpeConstant {

    /**
     * Main channel ID held as a Long; compare with equals, since two boxed Longs of this size are
     * not guaranteed to be the same object.
     */
    public static final Long MAIN_CHANNEL_ID=1001L;


    public static class CenterRespCode {
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    public static class UmcOperCode{
        public static final Integer DISTRIBUTE_FLAG_WAIT=0;
        public static final Integer DISTRIBUTE_FLAG_ALREADY=1;
    }

    public static class UccAuthTypeCode{
        /**
         * Catalog types (purchase 0, limit sale 1) and SKU types (elect 0, agreement 1) reuse the
         * same numbers, so the context decides which pair a value belongs to.
         */
        public static final Integer UCC_CATALOG_PURCHASE=0;
        public static final Integer UCC_CATALOG_LIMIT_SALE=1;

        public static final Integer UCC_SKU_ELECT=0;
        public static final Integer UCC_SKU_AGREEMENT=1;
    }
    public static class UmcOrgInfoOperType{
        /**
         * Operation codes are two-character strings ("00", "01", "02") and must keep their leading
         * zero.
         */
        public static final String START="00";
        public static final String STOP="01";
        public static final String DELETE="02";
    }
    public static class UocPageType{
        public static final Integer SUPERMARKET=1;
        public static final Integer AREA=2;
    }
    public static class UocEntireFlag{
        public static final Integer NO=0;
        public static final Integer YES=1;
    }
    /**
     * 品牌映射操作类型
     */
    public static final class BrandMappingOperType {
        /**
         * 作废
         */
        public static final Integer CANCEL = 0;
        /**
         * 创建
         */
        public static final Integer CREATE = 1;
    }
     /**
     * 供应商来源类型
     */
    public static final class SupplierSourseType {
        //自有供应商
        public static final Integer PROPRIETARY = 1;
        //市场供应商
        public static final Integer MARKET = 2;
        //区域渠道供应商
        public static final Integer ZONE = 3;
    }
    /**
     * User type codes are strings "0" to "4"; enterprise user is "0" and is listed last.
     */
    public static class UmcUserTypeCode{
        /**
         * 散户
         */
        public static final String OUT_PERSONAGE_USER="1";
        /**
         * 供货商
         */
        public static final String OUT_ENTERPRISE_USER="2";
        /**
         * 自然人用户
         */
        public static final String INNER_PERSONAGE_USER="3";
        /**
         * 公司用户
         */
        public static final String INNER_ENTERPRISE_USER="4";

        /**
         * 企业用户
         */
        public static final String ENTERPRISE_USER="0";

    }
}
