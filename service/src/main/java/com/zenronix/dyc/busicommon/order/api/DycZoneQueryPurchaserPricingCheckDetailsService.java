/*
 * Declares one operation that returns price-adjustment verification details for the purchaser; its
 * request and response types come from the bo.old subpackage, unlike most contracts here.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.old.DycZoneQueryPurchaserPricingCheckDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneQueryPurchaserPricingCheckDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-调价核实详情查询（采购方）API
 * 
 */
public interface DycZoneQueryPurchaserPricingCheckDetailsService {
    /**
     * The annotation gives only a label; the operator-side counterpart takes its types from the
     * main bo package.
     */
    @DocInterface("专区应用-调价核实详情查询（采购方）API")
    DycZoneQueryPurchaserPricingCheckDetailsRspBO queryPurchaserPricingCheckDetails(DycZoneQueryPurchaserPricingCheckDetailsReqBO reqBO);
}
