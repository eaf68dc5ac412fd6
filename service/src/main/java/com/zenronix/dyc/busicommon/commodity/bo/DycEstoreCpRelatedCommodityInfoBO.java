/*
 * A serializable value object that carries one commodity's display data: its SKU, commodity, type,
 * brand, vendor, agreement and shop identifiers and names, together with sale price, source,
 * display order and a deletable flag.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so salePrice
 * compares with BigDecimal.equals, where 1.0 and 1.00 are unequal.
 */
@Data
public class DycEstoreCpRelatedCommodityInfoBO implements Serializable {

    /**
     * A fixed UID keeps instances serialized earlier readable after recompiles, and changing it
     * makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = -106185660805660685L;

        /**
         * 商品图片路径
         */
        private String picUrl;

        /**
         * 商品sku名称
         */
        private String skuName;

        /**
         * 商品skuId
         */
        private Long skuId;

        /**
         * 商品类型名称
         */
        private String commodityTypeName;

        /**
         * 厂商名称
         */
        private String vendorName;

        /**
         * 品牌名称
         */
        private String brandName;

        /**
         * 协议名称
         */
        private String agreementName;

        /**
         * 协议id
         */
        private Long agreementId;

        /**
         * 销售价
         */
        private BigDecimal salePrice;

        /**
         * 商品名称
         */
        private String commodityName;

        /**
         * 商品编码
         */
        private String commodityCode;

        /**
         * sku编码
         */
        private String skuCode;

        /**
         * 供应商店铺id
         */
        private Long supplierShopId;

        /**
         * sku来源
         */
        private Integer skuSource;

        /**
         * 商品id
         */
        private Long commodityId;

        private String freeLocation;

        /**
         * 商品来源
         */
        private String commodityFrom;

        /**
         * 显示顺序
         */
        private Integer viewOrder;

        /**
         * 是否可删除
         */
        private Integer couldDelete;

        /**
         * 店铺名称
         */
        private String supplierShopName;

    }
