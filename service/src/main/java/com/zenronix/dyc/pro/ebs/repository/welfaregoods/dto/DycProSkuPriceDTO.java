/*
 * Holds one SKU price row as a Lombok @Data bean. It carries the price rule and priority, several
 * reference and sale prices, ladder and rise settings, the discount rate and validity dates.
 */
package com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * SKU 价格（优先级最高的一条）
 */
@Data
public class DycProSkuPriceDTO implements Serializable {
    private static final long serialVersionUID = 5820136470915273404L;

    private Long priceId;
    private Long skuId;
    private Long priceRuleId;
    private Integer priority;
    private BigDecimal marketPrice;
    private BigDecimal guidedPrice;
    private BigDecimal thirdReferPrice;
    private BigDecimal supplierPrice;
    private BigDecimal salePrice;
    private String ladderPriceRule;
    private BigDecimal discountRate;
    private Integer priceRiseType;
    /**
     * priceRiseRate is a String, while discountRate is a BigDecimal.
     */
    private String priceRiseRate;
    private Date effDate;
    private Date expDate;
    private Date createTime;
}
