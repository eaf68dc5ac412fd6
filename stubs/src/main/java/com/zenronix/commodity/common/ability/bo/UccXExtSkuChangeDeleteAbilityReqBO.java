/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccXExtSkuChangeDeleteAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccXExtSkuChangeDeleteAbilityService.delete, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccXExtSkuChangeDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4178595318613218254L;
}
