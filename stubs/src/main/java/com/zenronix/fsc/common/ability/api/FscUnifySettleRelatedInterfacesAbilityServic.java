/* Stand-in for com.zenronix.fsc.common.ability.api.FscUnifySettleRelatedInterfacesAbilityServic, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscCheckSettlementPostingStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCheckSettlementPostingStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscDraftReleaseOccAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscDraftReleaseOccAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetBankSubReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetBankSubRspBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleBusinessNatureAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleBusinessNatureAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleDeptAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleDeptAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleExpenseTypeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleExpenseTypeAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleFundingPlanAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleFundingPlanAbilityRspBO;

public interface FscUnifySettleRelatedInterfacesAbilityServic {

    /** checkSettlementPostingStatus. */
    FscCheckSettlementPostingStatusAbilityRspBO checkSettlementPostingStatus(FscCheckSettlementPostingStatusAbilityReqBO reqBO);

    /** getBankSub. */
    FscGetBankSubRspBO getBankSub(FscGetBankSubReqBO reqBO);

    /** getNewYcOperateCapitalPlanListByContractNo. */
    FscUnifySettleFundingPlanAbilityRspBO getNewYcOperateCapitalPlanListByContractNo(FscUnifySettleFundingPlanAbilityReqBO reqBO);

    /** getOperateCapitalPlanList. */
    FscUnifySettleFundingPlanAbilityRspBO getOperateCapitalPlanList(FscUnifySettleFundingPlanAbilityReqBO reqBO);

    /** getOperateCapitalPlanListByOrderIds. */
    FscUnifySettleFundingPlanAbilityRspBO getOperateCapitalPlanListByOrderIds(FscUnifySettleFundingPlanAbilityReqBO reqBO);

    /** pushDraftReleaseOcc. */
    FscDraftReleaseOccAbilityRspBO pushDraftReleaseOcc(FscDraftReleaseOccAbilityReqBO reqBO);

    /** qryUnifySettleBusinessNature. */
    FscUnifySettleBusinessNatureAbilityRspBO qryUnifySettleBusinessNature(FscUnifySettleBusinessNatureAbilityReqBO reqBO);

    /** qryUnifySettleDept. */
    FscUnifySettleDeptAbilityRspBO qryUnifySettleDept(FscUnifySettleDeptAbilityReqBO reqBO);

    /** qryUnifySettleExpenseType. */
    FscUnifySettleExpenseTypeAbilityRspBO qryUnifySettleExpenseType(FscUnifySettleExpenseTypeAbilityReqBO reqBO);

    /** qryUnifySettleFundingPlan. */
    FscUnifySettleFundingPlanAbilityRspBO qryUnifySettleFundingPlan(FscUnifySettleFundingPlanAbilityReqBO reqBO);
}
