/* Stand-in for com.zenronix.umc.general.ability.bo.UmcAddCustomerDepositAbilityRspBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增会员定金（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAddCustomerDepositAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 14713616160305L;

    /** 会员定金ID */
    private Long depositId;
}
