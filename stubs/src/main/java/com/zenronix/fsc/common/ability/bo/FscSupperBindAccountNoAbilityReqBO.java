/* Stand-in for com.zenronix.fsc.common.ability.bo.FscSupperBindAccountNoAbilityReqBO, the request of FscSupperBindAccountNoAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscSupperBindAccountNoAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 1265213893857140919L;

    private String operType;

    private String recvSubLedgerAcctNo;

    private String accountNo;
}
