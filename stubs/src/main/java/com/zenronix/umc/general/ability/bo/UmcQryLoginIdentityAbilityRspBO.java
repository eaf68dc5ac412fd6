/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcQryLoginIdentityAbilityRspBO, a class of the
 * member centre (UMC) API that is not part of this program: the answer of
 * UmcQryLoginIdentityAbilityService.qryLoginIdentityAbility: whether the user is registered and
 * certified, and whether a member, with the members callers use.
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryLoginIdentityAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1700942639004847086L;

    /** 是否注册认证(0：否 1：是) */
    private String isRegisterCertification;

    /** 是否是会员(0：否 1：是) */
    private String isMember;
}
