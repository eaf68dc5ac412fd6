/*
 * Holds one bidder's price row for a single project-package item, with tax-inclusive and
 * tax-exclusive unit prices and amounts, tax, rate and budget; nothing here computes or checks
 * that these values agree.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok names the accessors for pQuoteTypes getPQuoteTypes and setPQuoteTypes.
 */
@Data
public class DycCrcSchemeFindsourceDealPbItemPricesBO implements Serializable {

    private static final long serialVersionUID = -7867164986307799233L;

    /**
     * 电子招投标项目包下物料的ID
     */
    private String schemaItemId;
    //单价
    private BigDecimal unitPrice;
    //报价类型
    private Integer pQuoteTypes;
    //    含税单价
    private BigDecimal taxPrice;
    //    不含税单价
    private BigDecimal notaxPrice;
    //    税率
    private BigDecimal tax;
    //    含税金额
    private BigDecimal taxAmount;
    //    不含税金额
    private BigDecimal notaxAmount;
    //    预算金额
    private BigDecimal budgetAmount;
    private BigDecimal rate;


}
