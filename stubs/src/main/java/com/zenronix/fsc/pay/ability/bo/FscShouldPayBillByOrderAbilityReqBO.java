/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscShouldPayBillByOrderAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscShouldPayBillByOrderAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 4252901308600168997L;

    private List<Long> orderIds;

    private List<Integer> shouldPayTypes;

    private Long payerId;
}
