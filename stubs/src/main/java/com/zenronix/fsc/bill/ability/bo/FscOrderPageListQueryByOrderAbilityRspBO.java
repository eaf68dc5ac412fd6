/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscOrderPageListQueryByOrderAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscOrderPageListQueryByOrderAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = -3346737131696334295L;
}
