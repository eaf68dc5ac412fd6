/* Stand-in for com.zenronix.umc.general.ability.bo.UmcChangeStatusMemberManageAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 启用/停用会员（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcChangeStatusMemberManageAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 27517684873291L;

    /** 会员ID */
    private Long memId;

    /** 状态 */
    private Integer status;
}
