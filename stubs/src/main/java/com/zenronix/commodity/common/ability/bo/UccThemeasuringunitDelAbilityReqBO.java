/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccThemeasuringunitDelAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccThemeasuringunitDelAbilityService.deleteMeasure, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccThemeasuringunitDelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7791620389216552770L;
}
