/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantExceptionEditAbilityRspBO, the answer of FscMerchantExceptionEditAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscMerchantExceptionEditAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4311626700211025097L;

    /** Account number of the main merchant. */
    private String accountNo;
}
