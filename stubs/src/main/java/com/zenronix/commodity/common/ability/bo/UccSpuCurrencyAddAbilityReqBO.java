/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuCurrencyAddAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuCurrencyAddAbilityService.dealUccSpuCurrencyAdd, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuCurrencyAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7164839758368306271L;
}
