/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscQryPenaltyOrderListAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscQryPenaltyOrderListAbilityRspBO extends FscRspPageBaseBO<FscQryPenaltyOrderBO> {

    private static final long serialVersionUID = 2811670207907906862L;
}
