/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscOrderListToAutoWriteAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscOrderListToAutoWriteAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 1182758583563594238L;

    private Long claimId;
}
