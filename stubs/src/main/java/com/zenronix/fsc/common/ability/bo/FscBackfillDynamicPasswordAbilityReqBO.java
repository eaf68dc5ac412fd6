/* Stand-in for com.zenronix.fsc.common.ability.bo.FscBackfillDynamicPasswordAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBackfillDynamicPasswordAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 4393923678508001530L;

    private String memberId;

    private String tranNetMemberCode;

    private String subAcctNo;

    private String messageOrderNo;

    private String messageCheckCode;

    private String reservedMsg;

    private String newMobile;

    private String oldMobile;
}
