/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuCurrencyEditAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuCurrencyEditAbilityService.dealUccSpuCurrencyEdit, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuCurrencyEditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7741671239927202978L;
}
