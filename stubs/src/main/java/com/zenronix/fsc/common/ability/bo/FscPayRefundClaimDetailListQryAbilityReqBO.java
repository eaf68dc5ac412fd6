/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPayRefundClaimDetailListQryAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPayRefundClaimDetailListQryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 61741133326502135L;
}
