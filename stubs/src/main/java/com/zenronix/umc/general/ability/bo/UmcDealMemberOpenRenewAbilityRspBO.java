/* Stand-in for com.zenronix.umc.general.ability.bo.UmcDealMemberOpenRenewAbilityRspBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 处理开通/续费会员申请（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcDealMemberOpenRenewAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 33355860510897L;
}
