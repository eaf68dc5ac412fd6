/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComBalanceWithdrawalAbilityRspListBO, a data bean of the finance centre (FSC) API that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class FscComBalanceWithdrawalAbilityRspListBO implements Serializable {

    private static final long serialVersionUID = -6535854999010287252L;

    private String payeeAccountNo;

    private List<Long> bankCheckIds;

    private BigDecimal useAmount;

    private String frontSeqNo;
}
