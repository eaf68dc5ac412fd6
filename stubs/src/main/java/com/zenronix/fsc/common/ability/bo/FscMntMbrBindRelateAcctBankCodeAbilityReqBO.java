/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMntMbrBindRelateAcctBankCodeAbilityReqBO, the request of FscMntMbrBindRelateAcctBankCodeAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscMntMbrBindRelateAcctBankCodeAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 2758866402524293505L;

    private String subAcctNo;

    private String memberBindAcctNo;

    private String acctOpenBranchName;

    private String cnapsBranchId;

    private String eiconBankBranchId;

    private String reservedMsg;

    private String memberId;

    private Long accountId;
}
