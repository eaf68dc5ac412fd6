/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsAddAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuSearchrankingsAddAbilityService.dealSpuSearchrankingsAdd, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuSearchrankingsAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1270573823764934918L;
}
