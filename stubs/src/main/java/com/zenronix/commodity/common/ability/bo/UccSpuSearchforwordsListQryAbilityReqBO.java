/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuSearchforwordsListQryAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuSearchforwordsListQryAbilityService.getUccSpuSearchforwordsListQry, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuSearchforwordsListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8135093601277219470L;
}
