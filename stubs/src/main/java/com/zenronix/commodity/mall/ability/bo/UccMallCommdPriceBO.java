/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallCommdPriceBO, a class of the commodity centre (UCC) API
 * that is not part of this program: the prices of the current price queries, JD SKUs and others apart.
 */
package com.zenronix.commodity.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UccMallCommdPriceBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<Price> jdPriceInfos;
    private List<Price> notJdPriceInfo;

    @Data
    public static class Price implements Serializable {
        private static final long serialVersionUID = 1L;
        private String skuId;
        private BigDecimal salePrice;
        private BigDecimal marketPrice;
    }
}
