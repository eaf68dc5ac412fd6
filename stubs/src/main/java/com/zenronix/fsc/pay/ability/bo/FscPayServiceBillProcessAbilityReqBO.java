/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayServiceBillProcessAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayServiceBillProcessAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3715528861428237617L;
}
