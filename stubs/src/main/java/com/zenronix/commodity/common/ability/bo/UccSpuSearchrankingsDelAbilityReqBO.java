/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsDelAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuSearchrankingsDelAbilityService.dealSpuSearchrankingsDel, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuSearchrankingsDelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6782667364621926014L;
}
