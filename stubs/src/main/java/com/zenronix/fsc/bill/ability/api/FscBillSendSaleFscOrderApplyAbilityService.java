/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillSendSaleFscOrderApplyAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderApplyAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckTempAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckTempAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscSaleCheckAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSaleCheckAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscSaleFscOrdReqBO;
import com.zenronix.fsc.bill.ability.bo.FscUpdateIllustrateAbilityReqBO;

public interface FscBillSendSaleFscOrderApplyAbilityService {

    FscBillSendSaleFscOrderApplyAbilityRspBO sendSaleFscOrderApply(FscBillSendSaleFscOrderApplyAbilityReqBO reqBO);

    FscCheckTempAbilityRspBO qryCheckTemp(FscCheckTempAbilityReqBO reqBO);

    FscSaleCheckAbilityRspBO checkSaleOrder(FscSaleCheckAbilityReqBO reqBO);

    FscSaleCheckAbilityRspBO checkUpdateData(FscSaleFscOrdReqBO reqBO);

    FscSaleCheckAbilityRspBO saveFscIllustrate(FscUpdateIllustrateAbilityReqBO reqBO);
}
