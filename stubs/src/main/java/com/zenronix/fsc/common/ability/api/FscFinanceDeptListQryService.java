/* Stand-in for com.zenronix.fsc.common.ability.api.FscFinanceDeptListQryService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscFinanceDeptListQryReqBO;
import com.zenronix.fsc.common.ability.bo.FscFinanceDeptListQryRspBO;

public interface FscFinanceDeptListQryService {

    /** qryFinanceDeptList. */
    FscFinanceDeptListQryRspBO qryFinanceDeptList(FscFinanceDeptListQryReqBO reqBO);
}
