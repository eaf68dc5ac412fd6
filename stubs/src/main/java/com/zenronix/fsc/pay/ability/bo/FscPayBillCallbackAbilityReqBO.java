/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayBillCallbackAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayBillCallbackAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -108190692527373490L;
}
