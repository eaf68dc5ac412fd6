/* Stand-in for com.zenronix.fsc.common.ability.bo.FscErpDaYaoQryOfflineBankStatementsDetailAbilityReqBo, the request of FscErpDaYaoQryOfflineBankStatementsDetailAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscErpDaYaoQryOfflineBankStatementsDetailAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -2802425530012381774L;
}
