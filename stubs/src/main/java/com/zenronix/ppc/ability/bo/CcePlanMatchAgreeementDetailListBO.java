/*
 * Stand-in for com.zenronix.ppc.ability.bo.CcePlanMatchAgreeementDetailListBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: one agreement goods matched to
 * a plan, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CcePlanMatchAgreeementDetailListBO implements Serializable {

    private static final long serialVersionUID = -40224993602319633L;

    private String planItemId;

    private Long agreementId;

    private String plaAgreementCode;

    private Long agreementSkuId;

    private BigDecimal buyPrice;

    private BigDecimal salePrice;

    private String measureName;

    private String vendorId;

    private String vendorName;

    private Date expDate;

    private String providerName;

    private Byte tradeMode;

    private Integer taxRate;

    private String matchStatus;

    private String materialId;

    private Integer loseSign;

    private Byte agreementStatus;

    private String agreementStatusStr;

    private String model;

    private String spec;

    private String agreementName;

    private String materialCode;

    private String materialLongName;

    private String materialName;

    private String catalogName;

    private String categoryId;

    /**
     * 供应商编号
     */
    private String supplierCode;

    /**
     * 商品sku来源
     */
    private Integer skuSource;

    /**
     * 是否厂商价
     */
    private Integer factoryPrice;

    /**
     * 是否厂商价含义
     */
    private String factoryPriceStr;

    /**
     * 价格类型
     */
    private Integer priceCategories;

    /**
     * Text form of priceCategories; it is set separately and is not kept in step automatically.
     */
    private String priceCategoriesStr;

    /**
     * 商品性质
     */
    private Integer materialCategory;

    /**
     * Text form of materialCategory; it is set separately and is not kept in step automatically.
     */
    private String materialCategoryStr;
}
