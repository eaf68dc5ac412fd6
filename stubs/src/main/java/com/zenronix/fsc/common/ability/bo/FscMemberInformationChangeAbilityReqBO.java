/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMemberInformationChangeAbilityReqBO, the request of FscMemberInformationChangeAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscMemberInformationChangeAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 1924146233760448698L;

    private String tranNetMemberCode;

    private String subAcctNo;

    private String memberName;

    private String companyName;

    private String reprName;

    private String reprGlobalType;

    private String reprGlobalId;

    private String reservedMsg;

    private Long accountId;
}
