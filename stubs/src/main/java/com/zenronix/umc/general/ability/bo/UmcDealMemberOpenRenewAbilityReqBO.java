/* Stand-in for com.zenronix.umc.general.ability.bo.UmcDealMemberOpenRenewAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 处理开通/续费会员申请（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcDealMemberOpenRenewAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 19082036246941L;

    /** 申请ID */
    private Long applyId;

    /** 处理结果：1 通过 0 驳回 */
    private Integer dealResult;

    /** 处理意见 */
    private String dealDesc;
}
