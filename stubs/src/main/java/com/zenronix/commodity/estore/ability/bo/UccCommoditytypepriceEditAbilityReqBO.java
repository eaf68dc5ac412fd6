/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceEditAbilityReqBO, a class of the
 * commodity centre (UCC) API that is not part of this program: the coefficient change, filled by a JSON copy of the
 * caller's request; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class UccCommoditytypepriceEditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> ids;

    private BigDecimal addCoefficient;

    private Integer allowMarketPrice;

    private String remark;
}
