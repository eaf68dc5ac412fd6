/*
 * Declares the supplier-side rejection of arrived goods, the opposite outcome to the arrival
 * confirmation service.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgProPurchaseArriveRejectAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.BewgProPurchaseArriveRejectAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface BewgProPurchaseArriveRejectAbilityService {

    /**
     * Labelled in the documentation as the supplier arrival-rejection service.
     */
    @DocInterface(value = "供应商到货拒收服务", logic = {"","",""})
    BewgProPurchaseArriveRejectAbilityRspBo rejectArrive(BewgProPurchaseArriveRejectAbilityReqBo reqBO);

}
