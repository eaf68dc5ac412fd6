/* Stand-in for com.zenronix.umc.general.ability.bo.UmcJudgeIsNewUserAbilityRspBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 判断是否是新用户（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcJudgeIsNewUserAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4309612008837L;

    /** 是否新用户 */
    private Boolean isNewUser;
}
