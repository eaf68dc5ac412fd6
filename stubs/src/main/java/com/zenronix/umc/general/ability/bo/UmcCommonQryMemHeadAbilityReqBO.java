/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcCommonQryMemHeadAbilityReqBO, a class of the
 * member centre (UMC) API that is not part of this program: the request of
 * UmcCommonQryMemHeadAbilityService.qryMemHead: the members whose head pictures are asked for,
 * with the members callers use.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcCommonQryMemHeadAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -363025059564788946L;

    /** 会员id列表 */
    private List<Long> memberIds;
}
