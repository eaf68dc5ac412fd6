/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryMyCommonlyUseAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询常用查询（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMyCommonlyUseAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 18808791951760L;

    /** 登录会员ID */
    private Long memIdIn;
}
