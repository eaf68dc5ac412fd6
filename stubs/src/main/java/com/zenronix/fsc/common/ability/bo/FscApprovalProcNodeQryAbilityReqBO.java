/* Stand-in for com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityReqBO, the request of FscApprovalProcNodeQryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscApprovalProcNodeQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7233295541803846636L;

    private Long fscOrderId;
}
