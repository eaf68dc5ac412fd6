/*
 * Contract for linking single items to an apply-for-sale work order.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleRelSkuAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleRelSkuAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccApplyForSaleRelSkuAddAbilityService {

    /**
     * Documented as the common application's API that associates single items with the work order
     * of an apply-for-sale request.
     */
    @DocInterface("公用应用-申请上架单品关联工单业务API")
    DycUccApplyForSaleRelSkuAddAbilityRspBO applyForSaleRelSkuAdd(DycUccApplyForSaleRelSkuAddAbilityReqBO dycUccApplyForSaleRelSkuAddAbilityReqBO);
}
