/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccThemeasuringunitEditAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccThemeasuringunitEditAbilityService.editMeasure, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccThemeasuringunitEditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7633946560551665221L;
}
