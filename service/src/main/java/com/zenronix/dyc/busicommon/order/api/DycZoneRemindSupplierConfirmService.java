/*
 * Declares one operation that reminds a supplier to confirm an order, mapping a reminder request
 * to a reminder response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneRemindSupplierConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneRemindSupplierConfirmRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-提醒供应商确认API
 *
 */
public interface DycZoneRemindSupplierConfirmService {
    /**
     * The supplier confirm contract takes its types from bo.old, while this one uses the main bo
     * package.
     */
    @DocInterface("专区应用-提醒供应商确认API")
    DycZoneRemindSupplierConfirmRspBO remindSupplierConfirm(DycZoneRemindSupplierConfirmReqBO reqBO);
}
