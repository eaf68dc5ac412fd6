/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallLadderPriceBo, a class of the commodity centre (UCC)
 * API that is not part of this program: one step of a SKU's ladder price, written from its callers (they only
 * pass it on as a list); no members are called.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UccMallLadderPriceBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal start;

    private BigDecimal stop;

    private Long price;
}
