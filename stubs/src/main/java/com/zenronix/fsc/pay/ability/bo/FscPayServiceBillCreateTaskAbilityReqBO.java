/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateTaskAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayServiceBillCreateTaskAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -9015180637485163869L;

    /** 单据流程 */
    private Integer orderFlow;
}
