/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPreDepositAdjustmentBO, a data bean of the finance centre (FSC) API that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscPreDepositAdjustmentBO implements Serializable {

    private static final long serialVersionUID = 8725477982975119610L;

    private Long adjustmentApplyId;

    private Integer approvalState;

    private String approvalUserName;
}
