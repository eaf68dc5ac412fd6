/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCommodityTypeQueryAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCommodityTypeQueryAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -4017362598841205735L;
}
