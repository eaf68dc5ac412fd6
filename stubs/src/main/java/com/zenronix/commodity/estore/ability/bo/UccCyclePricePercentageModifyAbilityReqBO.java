/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccCyclePricePercentageModifyAbilityReqBO, a class
 * of the commodity centre (UCC) API that is not part of this program: the cycle-price percentage to change,
 * filled by a JSON copy of the caller's request; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UccCyclePricePercentageModifyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Integer date;

    private BigDecimal downPercentage;

    private BigDecimal upperPercentage;

    private BigDecimal offShelfPercentage;

    private Integer property;
}
