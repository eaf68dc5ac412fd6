/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanDiversionService, an API of the purchase plan
 * centre (PPC) that is not part of this program: it diverts plan lines: purchaser choice and goods
 * matching. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.ChoosePurchaserReqBO;
import com.zenronix.ppc.ability.bo.ChoosePurchaserRollbackReqBO;
import com.zenronix.ppc.ability.bo.ChoosePurchaserRollbackRspBO;
import com.zenronix.ppc.ability.bo.ChoosePurchaserRspBO;
import com.zenronix.ppc.ability.bo.PlanCancelPlanMatchReqBO;
import com.zenronix.ppc.ability.bo.PlanCancelPlanMatchRspBO;
import com.zenronix.ppc.ability.bo.PlanChooseMatchItemReqBO;
import com.zenronix.ppc.ability.bo.PlanChooseMatchItemRspBO;
import com.zenronix.ppc.ability.bo.PlanMatchConfirmReqBO;
import com.zenronix.ppc.ability.bo.PlanMatchConfirmRspBO;

public interface PlanDiversionService {

    /**
     * Hands plan lines to a purchaser.
     */
    ChoosePurchaserRspBO choosePurchaser(ChoosePurchaserReqBO reqBO);

    /**
     * Rolls back a purchaser choice.
     */
    ChoosePurchaserRollbackRspBO choosePurchaserRollback(ChoosePurchaserRollbackReqBO reqBO);

    /**
     * Confirms plan matches.
     */
    PlanMatchConfirmRspBO planMatchConfirm(PlanMatchConfirmReqBO reqBO);

    /**
     * Cancels plan matches.
     */
    PlanCancelPlanMatchRspBO cancelPlanMatch(PlanCancelPlanMatchReqBO reqBO);

    /**
     * Chooses matched goods for a plan line.
     */
    PlanChooseMatchItemRspBO chooseMatchItem(PlanChooseMatchItemReqBO reqBO);
}
