/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuCurrencyDelAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuCurrencyDelAbilityService.dealUccSpuCurrencyDel, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuCurrencyDelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -627957342867322067L;
}
