/* Stand-in for com.zenronix.umc.general.ability.bo.UmcUserAccessInfoCheckAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the answer of UmcUserAccessInfoCheckAbilityService.userAccessInfoCheck; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserAccessInfoCheckAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3851137124994325L;

    /** 校验结果（0：不通过 1：通过） */
    private String checkResult;

    /** 校验说明 */
    private String checkMsg;
}
