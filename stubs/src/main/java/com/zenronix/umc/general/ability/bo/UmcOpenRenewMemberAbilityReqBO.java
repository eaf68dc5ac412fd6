/* Stand-in for com.zenronix.umc.general.ability.bo.UmcOpenRenewMemberAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 开通/续费会员申请（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOpenRenewMemberAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 26739134058295L;

    /** 登录会员ID */
    private Long memIdIn;

    /** 类型：1 开通 2 续费 */
    private Integer openType;

    /** 年限 */
    private Integer openYears;
}
