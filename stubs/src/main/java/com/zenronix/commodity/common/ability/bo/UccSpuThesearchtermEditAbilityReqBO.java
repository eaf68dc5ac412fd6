/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuThesearchtermEditAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuThesearchtermEditAbilityService.dealSpuThesearchtermEdit, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuThesearchtermEditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3528108296099960326L;
}
