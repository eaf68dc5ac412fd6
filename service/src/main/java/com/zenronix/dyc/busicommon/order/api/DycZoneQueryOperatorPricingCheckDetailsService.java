/*
 * Declares one operation that returns the details of a price-adjustment verification for the
 * operator; the purchaser side has a separate contract.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorPricingCheckDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorPricingCheckDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 调价核实详情查询(运营方)API
 * 
 */
public interface DycZoneQueryOperatorPricingCheckDetailsService {
    /**
     * Takes the operator pricing-check details request and returns its response; the annotation
     * holds a label only.
     */
    @DocInterface("调价核实详情查询(运营方)API")
    DycZoneQueryOperatorPricingCheckDetailsRspBO queryOperatorPricingCheckDetails(DycZoneQueryOperatorPricingCheckDetailsReqBO reqBO);
}
