/*
 * Carries one SKU row with its SPU, category, brand, vendor, shop, agreement, channel and sale
 * price. Lombok @Data generates field-wise equals, so salePrice values 1.0 and 1.00 make two rows
 * unequal, because BigDecimal.equals also compares scale.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description：电子卖场项目 关联SKU信息BO
 */
@Data
public class DycEstoreCpRelatedCommodityInfoBO implements Serializable {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -106185660805660685L;

    /**
     * SKU缩略图
     */
    private String picUrl;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * SKUID
     */
    private Long skuId;
    /**
     * SKU所属品类名称，如 IT设备、家私等
     */
    private String commodityTypeName;
    /**
     * SKU所属供应商名称
     */
    private String vendorName;
    /**
     * SKU品牌名称
     */
    private String brandName;
    /**
     * SKU所属协议名称
     */
    private String agreementName;
    /**
     * SKU所属协议ID
     */
    private Long agreementId;
    /**
     * SKU销售价格
     */
    private BigDecimal salePrice;
    /**
     * SPU名称
     */
    private String commodityName;
    /**
     * SPU编码
     */
    private String commodityCode;
    /**
     * SKU编码
     */
    private String skuCode;
    /**
     * 商家ID
     */
    private Long supplierShopId;
    /**
     * SKU渠道
     */
    private Integer skuSource;
    /**
     * SPU ID
     */
    private Long commodityId;
}
