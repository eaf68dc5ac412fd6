/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscClaimChangeConfirmPageListAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscClaimChangeConfirmPageListAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = -3022654478193443644L;
}
