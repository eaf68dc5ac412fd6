/*
 * Holds one priced line of a bargaining quotation as a serializable bean: the requested item and
 * SKU it answers, its expected and confirmed prices, discount, tax values, and green-goods and
 * small-enterprise flags with their descriptions.
 */
package com.zenronix.dyc.oc.model.bargaining.sub;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * compares values rather than identity.
 */
@Data
public class UocBargainingQuotationItem implements Serializable {

    /**
     * quotationId and bargainingId tie this line to its parent quotation and bargaining request,
     * and bargainingItemId to the requested item it prices.
     */
    private Long quotationItemId;

    private Long quotationId;

    private Long bargainingItemId;

    private Long bargainingId;

    /**
     * The prices may be null until set, and nothing in this class derives one price from another.
     */
    private BigDecimal expectPrice;

    private BigDecimal confirmedPrice;

    private BigDecimal discountRate;

    private BigDecimal confirmedPriceSub;

    private String remark;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Long skuId;

    private String extSkuId;

    private String skuName;

    private Integer skuNum;
    /**
     * 品牌名称
     */
    private String confirmedBrandName;
    /**
     * 型号
     */
    private String confirmedModel;
    /**
     * 税率值
     */
    private String taxRate;
    /**
     * 无税单价
     */
    private BigDecimal nakedPrice;
    /**
     * 含税单价
     */
    private BigDecimal taxPrice;
    /**
     * 是否绿色商品
     */
    private Integer greenFlag;
    /**
     * 是否绿色商品描述
     */
    private String greenFlagDesc;
    /**
     * 是否小微企业
     */
    private Integer microCompanyFlag;
    /**
     * 是否小微企业描述
     */
    private String microCompanyFlagDesc;
}
