/*
 * Carries one sku's prices in a pre-order result, keyed by skuId as a String.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 预占订单结果的商品
 */
@Data
public class DycProOrderResoveEsPreOrderServiceReqSkuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuId;

    /**
     * BigDecimal keeps amounts exact; no relation among nakedPrice, tax and taxPrice is enforced
     * here.
     */
    private BigDecimal nakedPrice;

    private BigDecimal tax;

    private BigDecimal taxPrice;
}
