/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuDetailSkuListQryAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuDetailSkuListQryAbilityService.getSpuDetailSkuList, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuDetailSkuListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5274082299367226682L;
}
