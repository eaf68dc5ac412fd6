/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallUpdateSaleNumBo, a class of the commodity centre (UCC)
 * API that is not part of this program: one SKU, the quantity sold and whether it is added or taken off; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UccMallUpdateSaleNumBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private BigDecimal soldNumber;

    private Integer incOrDec;
}
