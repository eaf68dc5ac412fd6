/* Stand-in for com.zenronix.fsc.common.ability.bo.FscApplyForChangeOfCellPhoneNumAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscApplyForChangeOfCellPhoneNumAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -2889062846668317024L;

    private String tranNetMemberCode;

    private String subAcctNo;

    private String modifyType;

    private String newMobile;

    private String oldMobile;

    private String bankCardNo;

    private String reservedMsg;
}
