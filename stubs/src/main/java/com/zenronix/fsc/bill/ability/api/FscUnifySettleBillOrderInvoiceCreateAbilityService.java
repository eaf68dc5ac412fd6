/* Stand-in for com.zenronix.fsc.bill.ability.api.FscUnifySettleBillOrderInvoiceCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscUnfiySettleBillOrderQryFscInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscUnfiySettleBillOrderQryFscInfoAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscUnifySettleBillOrderCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscUnifySettleBillOrderCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleOperateCapitalPlanAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleOperateCapitalPlanAbilityRspBO;

public interface FscUnifySettleBillOrderInvoiceCreateAbilityService {

    FscUnifySettleBillOrderCreateAbilityRspBO dealUnifySettleOrderInvoiceCreate(FscUnifySettleBillOrderCreateAbilityReqBO reqBO);

    FscUnfiySettleBillOrderQryFscInfoAbilityRspBO qryUnifySettleFscInfo(FscUnfiySettleBillOrderQryFscInfoAbilityReqBO reqBO);

    FscUnifySettleOperateCapitalPlanAbilityRspBO qryOperateCapitalPlan(FscUnifySettleOperateCapitalPlanAbilityReqBO reqBO);
}
