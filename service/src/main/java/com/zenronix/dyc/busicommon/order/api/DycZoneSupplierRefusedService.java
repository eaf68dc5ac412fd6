/*
 * Declares one operation for a supplier refusing an order, mapping a supplier refusal request to
 * its response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierRefusedReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierRefusedRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-供应商拒单API
 *
 */
public interface DycZoneSupplierRefusedService {
    /**
     * This is separate from the general refuse-order contract, which has its own request and
     * response types; the annotation gives a label only.
     */
    @DocInterface("专区应用-供应商拒单API")
    DycZoneSupplierRefusedRspBO supplierRefused(DycZoneSupplierRefusedReqBO reqBO);
}
