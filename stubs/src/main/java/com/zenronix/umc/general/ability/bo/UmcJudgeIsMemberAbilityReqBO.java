/* Stand-in for com.zenronix.umc.general.ability.bo.UmcJudgeIsMemberAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 判断是否是会员（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcJudgeIsMemberAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 21155778774339L;

    /** 登录会员ID */
    private Long memIdIn;
}
