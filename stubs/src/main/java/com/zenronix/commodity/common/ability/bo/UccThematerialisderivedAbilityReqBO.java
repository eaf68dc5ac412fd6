/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccThematerialisderivedAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccThematerialisderivedAbilityService.dealUccThematerialisderived, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccThematerialisderivedAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -800999822334716957L;
}
