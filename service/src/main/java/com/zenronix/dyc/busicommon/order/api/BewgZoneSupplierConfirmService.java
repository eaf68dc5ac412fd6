/*
 * Declares supplier confirmation of zone-application orders, and its request and response types
 * come from the bo.old package rather than bo.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.old.BewgZoneSupplierConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.BewgZoneSupplierConfirmRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用 订单服务
 */
public interface BewgZoneSupplierConfirmService {
    @DocInterface(value = "专区应用-供应商确认API", path = "dyc/busicommon/order/supplierConfirm")
    BewgZoneSupplierConfirmRspBO supplierConfirm(BewgZoneSupplierConfirmReqBO reqBo);
}
