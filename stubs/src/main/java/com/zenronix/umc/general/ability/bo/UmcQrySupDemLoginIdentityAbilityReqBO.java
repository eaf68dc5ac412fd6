/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcQrySupDemLoginIdentityAbilityReqBO, a class
 * of the member centre (UMC) API that is not part of this program: the request of
 * UmcQryLoginIdentityAbilityService.qrySupDemLoginIdentityAbility (whether the requesting user,
 * given by the ReqInfo fields copied from the facade request, may use the supply-demand pages),
 * with the members callers use.
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupDemLoginIdentityAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 1965590368496170389L;
}
