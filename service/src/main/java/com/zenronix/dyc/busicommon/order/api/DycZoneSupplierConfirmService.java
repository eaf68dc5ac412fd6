/*
 * Declares one operation for a supplier confirming an order, with request and response types drawn
 * from the bo.old subpackage.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSupplierConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSupplierConfirmRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-供应商确认API
 *
 */
public interface DycZoneSupplierConfirmService {
    /**
     * The annotation sets an explicit path next to its label, making this one of three contracts
     * here that do so.
     */
    @DocInterface(value = "专区应用-供应商确认API", path = "dyc/busicommon/order/supplierConfirm")
    DycZoneSupplierConfirmRspBO supplierConfirm(DycZoneSupplierConfirmReqBO reqBO);
}
