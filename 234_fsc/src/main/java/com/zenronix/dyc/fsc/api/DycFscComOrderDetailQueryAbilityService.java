/*
 * Order detail lookup contract: qryOrderDetail takes a query request object and returns the detail
 * in the matching response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDetailQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComOrderDetailQueryAbilityService {
    @DocInterface("标题:DycFscComOrderDetailQueryAbilityService")
    DycFscComOrderDetailQueryAbilityRspBO qryOrderDetail(DycFscComOrderDetailQueryAbilityReqBO reqBO);
}
