/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallQueryParamBO, a class of the commodity centre (UCC) API that is not part of this program: a configured search filter; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallQueryParamBO implements Serializable {
    private static final long serialVersionUID = 7459308704625234174L;

    private String filterId;
    private String filterName;
    private List<String> filterValues;
}
