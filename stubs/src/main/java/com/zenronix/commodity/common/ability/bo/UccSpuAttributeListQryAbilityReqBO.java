/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuAttributeListQryAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuAttributeListQryAbilityService.getAttributeListQry, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuAttributeListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7853740188968757054L;
}
