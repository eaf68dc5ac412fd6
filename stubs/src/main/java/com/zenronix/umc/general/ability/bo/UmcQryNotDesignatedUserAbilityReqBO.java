/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryNotDesignatedUserAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 判断是否能定金抵扣（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryNotDesignatedUserAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 16658619892734L;

    /** 登录会员ID */
    private Long memIdIn;

    /** 单品ID */
    private Long skuId;
}
