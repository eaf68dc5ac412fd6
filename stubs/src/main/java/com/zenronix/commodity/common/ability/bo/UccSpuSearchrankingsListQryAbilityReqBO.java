/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsListQryAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuSearchrankingsListQryAbilityService.getUccSpuSearchrankingsListQry, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuSearchrankingsListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4300606569922445318L;
}
