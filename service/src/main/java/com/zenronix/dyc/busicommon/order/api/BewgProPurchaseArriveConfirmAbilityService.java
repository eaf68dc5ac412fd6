/*
 * Declares the supplier-side arrival confirmation for purchase orders, the counterpart of the
 * arrival rejection service in this package.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgProPurchaseArriveConfirmAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.BewgProPurchaseArriveConfirmAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface BewgProPurchaseArriveConfirmAbilityService {

    /**
     * Documented as the supplier arrival-confirmation service, and callers get a response object
     * back.
     */
    @DocInterface(value = "供应商到货确认服务", logic = {"","",""})
    BewgProPurchaseArriveConfirmAbilityRspBo confirmArrive(BewgProPurchaseArriveConfirmAbilityReqBo reqBO);
}
