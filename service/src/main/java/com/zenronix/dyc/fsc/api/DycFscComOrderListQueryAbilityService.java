/*
 * Declares three operations sharing one request type, DycFscComOrderListQueryAbilityReqBO, and one
 * response type, DycFscComOrderListQueryAbilityRspBO, so callers choose the behavior by method
 * rather than by payload.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComOrderListQueryAbilityService {
    /**
     * Only qryOrderList is annotated with a DocInterface title.
     */
    @DocInterface("标题:DycFscComOrderListQueryAbilityService")
    DycFscComOrderListQueryAbilityRspBO qryOrderList(DycFscComOrderListQueryAbilityReqBO reqBO);

    DycFscComOrderListQueryAbilityRspBO qryOrderListItem(DycFscComOrderListQueryAbilityReqBO reqBO);

    DycFscComOrderListQueryAbilityRspBO qrySettleAndInvoiceList(DycFscComOrderListQueryAbilityReqBO reqBO);
}
