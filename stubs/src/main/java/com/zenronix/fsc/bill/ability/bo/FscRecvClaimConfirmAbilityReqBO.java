/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscRecvClaimConfirmAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscRecvClaimConfirmAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 1905268871585385784L;

    private Long claimId;

    private String claimNo;

    private BigDecimal noClaimAmt;

    private BigDecimal recvAmt;
}
