/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPushUnifyRefundPayAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPushUnifyRefundPayAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -3961997620728788407L;

    private Long refundId;
}
