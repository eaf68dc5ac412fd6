/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCashierDetailQryAbilityReqBO, the request of FscCashierDetailQryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCashierDetailQryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 2456404980751150092L;

    /** 模板ID */
    private Long cashierTemplate;
}
