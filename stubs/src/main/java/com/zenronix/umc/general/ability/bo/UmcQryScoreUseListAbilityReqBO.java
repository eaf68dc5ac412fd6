/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryScoreUseListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询积分使用列表（根据会员ID）（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryScoreUseListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 28998318865427L;

    /** 会员ID */
    private Long memId;
}
