/* Stand-in for com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityReqBO, the request of FscOrderItemDetailQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscOrderItemDetailQueryAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 200458301120686379L;

    private Long fscOrderId;
}
