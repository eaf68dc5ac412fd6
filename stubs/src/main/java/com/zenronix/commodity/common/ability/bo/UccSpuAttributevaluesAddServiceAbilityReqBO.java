/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuAttributevaluesAddServiceAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuAttributevaluesAddServiceAbilityService.attributevaluesAdd, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuAttributevaluesAddServiceAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8912779520320157684L;
}
