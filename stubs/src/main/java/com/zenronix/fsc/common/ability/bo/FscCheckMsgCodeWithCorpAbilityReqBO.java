/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCheckMsgCodeWithCorpAbilityReqBO, the request of FscCheckMsgCodeWithCorpAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscCheckMsgCodeWithCorpAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -805514727012089376L;

    private String tranNetMemberCode;

    private String subAcctNo;

    private String memberAcctNo;

    private String messageCheckCode;

    private String reservedMsg;
}
