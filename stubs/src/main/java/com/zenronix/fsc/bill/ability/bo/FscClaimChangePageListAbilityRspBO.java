/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscClaimChangePageListAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscClaimChangePageListAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = -8788362919202676393L;
}
