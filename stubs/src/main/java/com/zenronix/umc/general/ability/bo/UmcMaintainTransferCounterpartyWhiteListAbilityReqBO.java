/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMaintainTransferCounterpartyWhiteListAbilityReqBO, a request of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcMaintainTransferCounterpartyWhiteListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1806122890785151763L;

    private Long orgId;

    private String orgName;

    private String mainAccount;

    private String cnsmrSeqNo;

    private String functionCode;

    private List<TranItemArrayBO> tranItemArrayBOS;
}
