/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEasyUserRegisterAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the answer of UmcEasyUserRegisterAbilityService.easyUserRegister; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEasyUserRegisterAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 300425048165424L;

    /** 用户ID */
    private Long userId;

    /** 客户ID */
    private Long custId;
}
