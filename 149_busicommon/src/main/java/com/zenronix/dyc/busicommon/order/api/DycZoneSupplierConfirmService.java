/*
 * Defines the supplier confirmation contract. Its request and response types come from the bo.old
 * subpackage, unlike the other services here, which use bo directly.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSupplierConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSupplierConfirmRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *	功 能：专区应用-供应商确认API
 */
public interface DycZoneSupplierConfirmService {

    @DocInterface(value = "专区应用-供应商确认API", path = "dayao/busicommon/order/supplierConfirm")
    DycZoneSupplierConfirmRspBO supplierConfirm(DycZoneSupplierConfirmReqBO reqBO);

}
