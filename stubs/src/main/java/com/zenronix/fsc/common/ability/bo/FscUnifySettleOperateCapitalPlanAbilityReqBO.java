/* Stand-in for com.zenronix.fsc.common.ability.bo.FscUnifySettleOperateCapitalPlanAbilityReqBO, the request of FscUnifySettleBillOrderInvoiceCreateAbility (capital plan operation) of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscUnifySettleOperateCapitalPlanAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3194871936265377627L;
}
