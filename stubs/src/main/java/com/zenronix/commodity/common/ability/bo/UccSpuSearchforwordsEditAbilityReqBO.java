/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuSearchforwordsEditAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuSearchforwordsEditAbilityService.dealUccSpuSearchforwordsEdit, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuSearchforwordsEditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5016948337135448711L;
}
