/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicQueryCarInsuranceRecordsApproveTabAmountAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the approval tab amount query.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsApproveTabAmountAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsApproveTabAmountAbilityRspBO;

public interface UicQueryCarInsuranceRecordsApproveTabAmountAbilityService {

    UicQueryCarInsuranceRecordsApproveTabAmountAbilityRspBO queryCarInsuranceRecordsApproveTabAmount(UicQueryCarInsuranceRecordsApproveTabAmountAbilityReqBO reqBO);
}
