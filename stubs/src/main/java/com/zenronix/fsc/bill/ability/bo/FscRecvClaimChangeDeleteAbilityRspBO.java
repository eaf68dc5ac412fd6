/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeDeleteAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscRecvClaimChangeDeleteAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 1345791694345937424L;
}
