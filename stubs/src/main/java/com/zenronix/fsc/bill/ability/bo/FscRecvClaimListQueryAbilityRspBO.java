/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscRecvClaimListQueryAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscRecvClaimBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscRecvClaimListQueryAbilityRspBO extends FscRspPageBaseBO<FscRecvClaimBO> {

    private static final long serialVersionUID = -749692818868239448L;

    private BigDecimal recvAmt;

    private BigDecimal noClaimAmt;

    private Boolean canDeleteRecv;
}
