/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO, the request of FscComOrderDetailQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscComOrderDetailQueryAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 1933329640956814592L;

    private Long fscOrderId;

    private Long orderId;
}
