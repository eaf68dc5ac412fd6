/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcCommonQryMemHeadAbilityRspBO, a class of the
 * member centre (UMC) API that is not part of this program: the answer of
 * UmcCommonQryMemHeadAbilityService.qryMemHead: the members with their head pictures, with the
 * members callers use.
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCommonQryMemHeadAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3301238835622914735L;

    /** 会员信息（含头像） */
    private List<UmcMemberInfoBO> umcMemberInfoBOS;
}
