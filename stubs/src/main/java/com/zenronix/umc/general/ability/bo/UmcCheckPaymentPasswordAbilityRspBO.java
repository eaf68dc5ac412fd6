/* Stand-in for com.zenronix.umc.general.ability.bo.UmcCheckPaymentPasswordAbilityRspBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 校验支付密码（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCheckPaymentPasswordAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 10772954281374L;

    /** 校验结果：true 密码正确 */
    private Boolean checkResult;
}
