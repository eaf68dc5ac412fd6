/*
 * Carries one SKU row with picture, name, category, vendor, brand, agreement and sale price. Its
 * nine fields match the first nine of DycEstoreCpRelatedCommodityInfoBO, but neither type can be
 * assigned to the other.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description：电子卖场项目 未关联SKU信息BO
 */
@Data
public class DycEstoreCpNotRelateSkuInfoBO implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = -803663957553755199L;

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
}
