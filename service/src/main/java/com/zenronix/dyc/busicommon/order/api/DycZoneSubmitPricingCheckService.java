/*
 * Declares one operation that submits a price-adjustment verification, using request and response
 * types from the bo.old subpackage.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSubmitPricingCheckReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSubmitPricingCheckRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-调价核实提交API
 * 
 */
public interface DycZoneSubmitPricingCheckService {
    /**
     * This is the write counterpart of the pricing-check details queries; the annotation sets a
     * label without a path.
     */
    @DocInterface("专区应用-调价核实提交API")
    DycZoneSubmitPricingCheckRspBO submitPricingCheck(DycZoneSubmitPricingCheckReqBO reqBO);
}
