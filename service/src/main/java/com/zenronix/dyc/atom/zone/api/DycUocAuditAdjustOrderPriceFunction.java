/*
 * Declares one audit operation that receives order, change order and sale order IDs and returns a
 * response with only inherited fields.
 */
package com.zenronix.dyc.atom.zone.api;

import com.zenronix.dyc.atom.zone.bo.DycUocAuditAdjustOrderPriceFuncReqBO;
import com.zenronix.dyc.atom.zone.bo.DycUocAuditAdjustOrderPriceFuncRspBO;

public interface DycUocAuditAdjustOrderPriceFunction {
    /**
     * 审核改价
     */
    DycUocAuditAdjustOrderPriceFuncRspBO dealAuditAdjustOrderPrice(DycUocAuditAdjustOrderPriceFuncReqBO reqBO);
}
