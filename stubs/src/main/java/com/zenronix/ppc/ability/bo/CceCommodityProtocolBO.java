/*
 * Stand-in for com.zenronix.ppc.ability.bo.CceCommodityProtocolBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: one row of CceCommodityProtocolBO as the plan
 * centre sends it, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CceCommodityProtocolBO implements Serializable {

    private static final long serialVersionUID = 8858202907172143993L;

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

    /**
     * here.
     */
    private String materialCode;

    private String materialLongName;

    private String materialName;

    private String catalogName;

    private String categoryId;

    private String supplierCode;

    private Byte tradeMode;

    private String plaAgreementCode;

    private Integer skuSource;
}
