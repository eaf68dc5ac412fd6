/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQueryScoreGetListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询积分的获取列表（app）（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQueryScoreGetListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 17549214365977L;

    /** 登录会员ID */
    private Long memIdIn;
}
