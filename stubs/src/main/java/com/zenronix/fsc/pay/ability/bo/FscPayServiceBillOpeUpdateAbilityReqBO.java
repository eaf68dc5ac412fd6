/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayServiceBillOpeUpdateAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPayServiceBillOpeUpdateAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3357431024342920071L;
}
