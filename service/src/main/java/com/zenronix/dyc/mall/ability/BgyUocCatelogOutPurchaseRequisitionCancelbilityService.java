/*
 * Declares a service contract for cancelling a purchase requisition.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocPurchaseRequisitionCancelReqBO;
import com.zenronix.dyc.mall.ability.bo.BgyUocPurchaseRequisitionCancelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 取消请购单
 */
public interface BgyUocCatelogOutPurchaseRequisitionCancelbilityService {

    /**
     * The request and response types carry no cost or non-cost qualifier, unlike those of the
     * save, modify and submit contracts.
     */
    @DocInterface(value = "取消请购单", logic = "BgyCatelogOutPurchaseRequisitionCancelbilityService", generated = true)
    BgyUocPurchaseRequisitionCancelRspBO getBgyPurchaseRequisitionCancel(BgyUocPurchaseRequisitionCancelReqBO requestBO);
}
