/*
 * Stand-in for com.zenronix.commodity.base.bo.EstoreSkuInfoPriceBo, a class of the commodity centre (UCC) API that is not part of this
 * program (its name is this stand-in's: the callers reach it only through getters); called members only.
 */
package com.zenronix.commodity.base.bo;

import java.math.BigDecimal;

import java.io.Serializable;

import lombok.Data;

@Data
public class EstoreSkuInfoPriceBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal marketPrice;

    private BigDecimal salePrice;
}
