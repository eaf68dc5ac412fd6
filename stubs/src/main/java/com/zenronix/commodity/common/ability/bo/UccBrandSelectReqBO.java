/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccBrandSelectReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccBrandSelectAbilityService.selectBrand, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccBrandSelectReqBO implements Serializable {

    private static final long serialVersionUID = 7678365511422481820L;
}
