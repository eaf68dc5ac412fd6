/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccThechannelsearchwordsQryAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccThechannelsearchwordsQryAbilityService.getchannelsearchwordsQry, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccThechannelsearchwordsQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4159888063008241379L;
}
