/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccThemeasuringunitQryAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccThemeasuringunitQryAbilityService.getMeasuringunitQry, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccThemeasuringunitQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4131747648079187106L;
}
