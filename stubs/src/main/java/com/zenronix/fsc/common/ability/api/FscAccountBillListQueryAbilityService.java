/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountBillListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountBillListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountBillListQueryAbilityRspBO;

public interface FscAccountBillListQueryAbilityService {

    /** The account bills of the given business orders, one page. */
    FscAccountBillListQueryAbilityRspBO qryAccountBillList(FscAccountBillListQueryAbilityReqBO reqBO);
}
