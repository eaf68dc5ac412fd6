/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeDeleteAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscRecvClaimChangeDeleteAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -218395603872852228L;

    private Long changeId;
}
