/* Stand-in for com.zenronix.fsc.common.ability.bo.FscErpDaYaoQryOfflineReconciliationAbilityReqBo, the request of FscErpDaYaoQryOfflineReconciliationAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscErpDaYaoQryOfflineReconciliationAbilityReqBo extends FscReqPageBaseBO {

    private static final long serialVersionUID = -2874112282355119018L;
}
