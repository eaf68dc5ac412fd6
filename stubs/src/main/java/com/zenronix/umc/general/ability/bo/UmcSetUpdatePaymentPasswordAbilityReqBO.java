/* Stand-in for com.zenronix.umc.general.ability.bo.UmcSetUpdatePaymentPasswordAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 设置/修改支付密码（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSetUpdatePaymentPasswordAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 9587231926618L;

    /** 登录会员ID */
    private Long memIdIn;

    /** 原支付密码（修改时） */
    private String oldPaymentPassword;

    /** 新支付密码 */
    private String paymentPassword;
}
