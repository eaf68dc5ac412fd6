/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSearchCategoryPropertyConfigAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the search category property configuration; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallSearchCategoryPropertyConfigAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2661830985956634800L;

    private Long l1CategoryId;
}
