/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuEditDetailSkuListQryAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuEditDetailSkuListQryAbilityService.getSpuEditDetailSkuList, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuEditDetailSkuListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6107461323677349300L;
}
