/*
 * Lombok @Data bean for one item in a bargaining. It holds SKU, purpose and payment project data,
 * purchase and sale prices and fees, expected, confirmed and discount figures, supplier, shop and
 * organisation names, state and ten extension strings.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table uoc_bargaining_item (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocBargainingItemPO implements Serializable {

    private static final long serialVersionUID = 3697386881138595292L;

    private Long bargainingItemId;
    private Long bargainingId;
    private Long skuId;
    private String skuName;
    private String extSkuId;
    private String skuCode;
    private String purPurposeId;
    private String purPurposeName;
    private String paymentProjectId;
    private String paymentProjectName;
    private String skuMainPicUrl;
    /**
     * Prices and fees are BigDecimal, so the generated equals compares scale. For example, 10.5
     * and 10.50 make two items unequal.
     */
    private BigDecimal purchasePrice;
    private BigDecimal salePrice;
    private BigDecimal purchaseCount;
    private BigDecimal saleFee;
    private BigDecimal purchaseFee;
    private BigDecimal expectPrice;
    private BigDecimal transFee;
    private String currencyType;
    /**
     * taxPrice and tax are Strings here, while UocBargainingQuotationItemPO holds taxPrice as
     * BigDecimal, so copying between them needs conversion.
     */
    private String taxPrice;
    private String tax;
    private String unitName;
    private String settleUnit;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String updateOperId;
    private String spec;
    private String model;
    private String texture;
    private String figure;
    private String remark;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    /**
     * Declared ahead of extField8, so Lombok's toString prints extField10 before extField8 and
     * extField9.
     */
    private String extField10;
    private String extField8;
    private String extField9;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String bargainingOperId;
    private String bargainingNo;
    private String supId;
    private String purCompanyId;
    private Integer skuSource;
    private String skuBrandId;
    private String skuBrandName;
    private String purOrgId;
    private String supplierName;
    private String purOrgName;
    private String bargainingOperName;
    private String supplierShopId;
    private String supplierShopName;
    private String commodityId;
    private String commodityName;
    private Date quotationExpiryTime;
    /**
     * bargainingStateStr is a separate String that nothing in this bean fills from
     * bargainingState.
     */
    private String bargainingState;
    private String bargainingStateStr;
    private BigDecimal confirmedPrice;
    private BigDecimal confirmedPriceSub;
    private BigDecimal discountRate;
    private String orderBy;
    private Long addressId;
    private Long quotationId;
    private Long quotationItemId;
}
