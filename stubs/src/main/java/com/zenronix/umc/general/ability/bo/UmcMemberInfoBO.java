/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcMemberInfoBO, a class of the member centre
 * (UMC) API that is not part of this program: one member with its head picture, as
 * UmcCommonQryMemHeadAbilityService.qryMemHead returns it, with the members callers use.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcMemberInfoBO implements Serializable {

    private static final long serialVersionUID = 863423348316050655L;

    private String memClassify;

    /** 会员id */
    private Long memId;

    /** 头像地址 */
    private String headUrl;
}
