/*
 * Lombok @Data bean for one item of a bargaining quotation. It links quotationId, bargainingItemId
 * and bargainingId and holds expected and confirmed prices, discount, SKU data, confirmed brand
 * and model, tax figures and two Integer flags with description strings.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table uoc_bargaining_quotation_item (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocBargainingQuotationItemPO implements Serializable {

    private static final long serialVersionUID = 2080561567409454842L;

    private Long quotationItemId;
    private Long quotationId;
    private Long bargainingItemId;
    private Long bargainingId;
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
    /**
     * skuNum is an Integer, while item counts elsewhere, such as purchaseCount, are BigDecimal.
     */
    private Integer skuNum;
    private String confirmedBrandName;
    private String confirmedModel;
    /**
     * taxRate is a String, while nakedPrice and taxPrice are BigDecimal, so a rate must be parsed
     * before any calculation.
     */
    private String taxRate;
    private BigDecimal nakedPrice;
    private BigDecimal taxPrice;
    private Integer greenFlag;
    private String greenFlagDesc;
    private Integer microCompanyFlag;
    private String microCompanyFlagDesc;
    private Date updateTime;
    private String updateOperId;
    private String orderBy;
}
