/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuImageQryAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuImageQryAbilityService.uccSpuImageQry, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuImageQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2450080216954511509L;
}
