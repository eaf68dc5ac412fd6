/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsEditAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuSearchrankingsEditAbilityService.dealSpuSearchrankingsEdit, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuSearchrankingsEditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -236503406102393421L;
}
