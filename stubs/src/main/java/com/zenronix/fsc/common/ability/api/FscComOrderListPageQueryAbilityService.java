/* Stand-in for com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;

public interface FscComOrderListPageQueryAbilityService {

    /** getComOrderListPageQuery. */
    FscComOrderListQueryAbilityRspBO getComOrderListPageQuery(FscComOrderListQueryAbilityReqBO reqBO);

    /** qryOrderListItem. */
    FscComOrderListQueryAbilityRspBO qryOrderListItem(FscComOrderListQueryAbilityReqBO reqBO);

    /** qrySettleAndInvoiceList. */
    FscComOrderListQueryAbilityRspBO qrySettleAndInvoiceList(FscComOrderListQueryAbilityReqBO reqBO);

    /** qryOrderListExport. */
    FscComOrderListQueryAbilityRspBO qryOrderListExport(FscComOrderListQueryAbilityReqBO reqBO);

    /** qrySettleOrderListExport. */
    FscComOrderListQueryAbilityRspBO qrySettleOrderListExport(FscComOrderListQueryAbilityReqBO reqBO);
}
