/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcQryLoginIdentityAbilityReqBO, a class of the
 * member centre (UMC) API that is not part of this program: the request of
 * UmcQryLoginIdentityAbilityService.qryLoginIdentityAbility (the login identity of a user of an
 * organisation: userId, orgId of ReqInfo), with the members callers use.
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryLoginIdentityAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -4344001213591852728L;
}
