/* Stand-in for com.zenronix.umc.general.ability.bo.UmcUserAccessInfoSubmitAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the answer of UmcUserAccessInfoSubmitAbilityService.userAccessInfoSubmit; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserAccessInfoSubmitAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2764442118720939L;

    /** 申请ID */
    private Long applyId;
}
