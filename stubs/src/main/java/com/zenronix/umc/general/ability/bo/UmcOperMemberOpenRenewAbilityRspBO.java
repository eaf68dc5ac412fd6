/* Stand-in for com.zenronix.umc.general.ability.bo.UmcOperMemberOpenRenewAbilityRspBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营为会员开通/续费（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOperMemberOpenRenewAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 13573641694331L;
}
