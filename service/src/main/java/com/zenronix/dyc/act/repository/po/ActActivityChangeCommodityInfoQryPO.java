/*
 * Query object that adds a price range, a favorable-rate ordering value and a SKU code list to the
 * inherited fields.
 */
package com.zenronix.dyc.act.repository.po;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare the inherited fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ActActivityChangeCommodityInfoQryPO extends ActivityChangeRelaCommodityPO {

    private static final long serialVersionUID = -6040863784572092549L;

    private BigDecimal minPrice;

    private BigDecimal maxPrice;

    private String favorableRateOrder;

    private List<String> skuCodeList;
}
