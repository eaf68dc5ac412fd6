/*
 * Serializable holder for one agreement commodity matched to a supplier quote. It records the
 * match status and rate, the quoting supplier, shop and SKU, the agreement and material
 * identifiers, the spec, model, unit and tax rate. Lombok @Data generates accessors, equals and
 * hashCode over every field.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CceCommodityProtocolBO implements Serializable {
    /**
     * The explicit serialVersionUID keeps Java deserialization from depending on a recomputed
     * class hash.
     */
    private static final long serialVersionUID = -7216850224849032603L;
    /**
     * 商品SKU匹配状态
     */
    private String matchStatus;
    /**
     * 商品报价供应商ID
     */
    private String vendorId;
    /**
     * 商品报价供应商名称
     */
    private String vendorName;
    /**
     * 商品报价供应商商品ID
     */
    private String skuId;
    /**
     * 商品报价供应商商品名称
     */
    private String skuName;
    /**
     * 商品匹配度
     */
    private BigDecimal matchRate;
    /**
     * 规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * 商品报价供应商店铺ID
     */
    private String shopId;
    /**
     * 协议商品ID
     */
    private String agreementSkuId;
    /**
     * 协议ID
     */
    private String agreementId;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 商品表物料id
     */
    private String materialId;
    /**
     * 单位
     */
    private String measureName;

    /**
     * 商品图片地址（供应商）
     */
    private String skuPicUrl;
    /**
     * 协议商品编码
     */
    private String extSkuId;
    /**
     * 税率
     */
    private Integer taxRate;
    private String materialCode;
    private String materialLongName;
    private String materialName;
    private String catalogName;
    private String categoryId;
    private String supplierCode;
    /**
     * Boxed Byte allows null when no trade mode is set; values span -128 to 127.
     */
    private Byte tradeMode;
    private String plaAgreementCode;
    private Integer skuSource;
}
