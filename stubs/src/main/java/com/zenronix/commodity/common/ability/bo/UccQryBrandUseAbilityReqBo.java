/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccQryBrandUseAbilityReqBo, a class of the commodity centre (UCC) API that is not part of this program: the request of UccQryBrandUseAbilityService.qryBrandUse, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccQryBrandUseAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 3558514961592961472L;

    private List<String> brandIds;
}
