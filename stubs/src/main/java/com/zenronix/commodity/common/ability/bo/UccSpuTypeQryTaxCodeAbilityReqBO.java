/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuTypeQryTaxCodeAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuTypeQryTaxCodeAbilityService.getSpuTypeTaxCode, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuTypeQryTaxCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1272345382734168463L;
}
