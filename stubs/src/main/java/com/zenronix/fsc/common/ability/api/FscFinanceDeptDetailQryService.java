/* Stand-in for com.zenronix.fsc.common.ability.api.FscFinanceDeptDetailQryService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscFinanceDeptDetailQryReqBO;
import com.zenronix.fsc.common.ability.bo.FscFinanceDeptDetailQryRspBO;

public interface FscFinanceDeptDetailQryService {

    /** qryFinanceDeptDetail. */
    FscFinanceDeptDetailQryRspBO qryFinanceDeptDetail(FscFinanceDeptDetailQryReqBO reqBO);
}
