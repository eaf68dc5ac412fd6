/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuAttributevaluesListQryAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuAttributevaluesListQryAbilityService.getAttributevaluesListQry, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuAttributevaluesListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1318229271853462681L;
}
