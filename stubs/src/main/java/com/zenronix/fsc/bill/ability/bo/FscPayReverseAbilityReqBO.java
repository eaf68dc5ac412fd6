/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscPayReverseAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPayReverseAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -4485179819072666352L;

    private String sourceType;

    private String sourceNo;

    private String claimNo;

    private String sourceStatus;

    private String payRequestClaimNo;
}
