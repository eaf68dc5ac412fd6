/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcQrySupDemLoginIdentityAbilityRspBO, a class
 * of the member centre (UMC) API that is not part of this program: the answer of
 * UmcQryLoginIdentityAbilityService.qrySupDemLoginIdentityAbility, copied by name into the facade
 * answer, with the members callers use.
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupDemLoginIdentityAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4319077722651980032L;

    private String isPermissionToView;
}
