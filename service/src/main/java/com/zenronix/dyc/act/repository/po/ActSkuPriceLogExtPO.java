/*
 * Adds company and SKU identity, current and old market price, agreement price and discount, a
 * creation-time range, an ordering string and a SKU id list to ActSkuPriceLogPO.
 */
package com.zenronix.dyc.act.repository.po;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Query extension of ActSkuPriceLogPO
 **/
@Data
public class ActSkuPriceLogExtPO extends ActSkuPriceLogPO{

    private static final long serialVersionUID = 720078812021490297L;

    private Long companyId;
    private String extSkuId;
    private String skuName;

    /**
     * BigDecimal keeps prices and discounts as exact decimals, so no binary rounding as with
     * double.
     */
    private BigDecimal nowMarketPrice;

    private BigDecimal nowAgreementPrice;

    private BigDecimal nowDiscount;

    private BigDecimal oldMarketPrice;

    private BigDecimal oldAgreementPrice;

    private BigDecimal oldDiscount;
    private String creatUserName;

    private Date createTimeStart;
    private Date createTimeEnd;

    private String orderBy;

    private List<Long> skuIds;
}
