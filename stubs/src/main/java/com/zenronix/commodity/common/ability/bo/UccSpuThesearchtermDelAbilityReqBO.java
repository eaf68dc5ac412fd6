/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuThesearchtermDelAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuThesearchtermDelAbilityService.dealSpuThesearchtermDel, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuThesearchtermDelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1712965252736804851L;
}
