/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCashierPayMethodEditAbilityReqBO, the request of FscCashierPayMethodEditAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCashierPayMethodEditAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 5087504457856792771L;

    private Integer operateType;

    private Long cashierTemplate;

    private String payMethod;

    private String relId;
}
