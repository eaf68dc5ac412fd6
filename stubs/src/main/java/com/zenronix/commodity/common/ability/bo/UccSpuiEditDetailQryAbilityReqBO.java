/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuiEditDetailQryAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuiEditDetailQryAbilityService.getSpuEditDetail, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuiEditDetailQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1133792476978406003L;
}
