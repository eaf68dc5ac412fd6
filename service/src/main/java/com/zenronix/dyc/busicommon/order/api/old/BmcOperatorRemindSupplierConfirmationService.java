/*
 * Declares one operation through which the operating party, on the platform side, reminds a
 * supplier to confirm an order; a request DTO goes in and a response DTO comes back.
 */
package com.zenronix.dyc.busicommon.order.api.old;

import com.zenronix.dyc.busicommon.order.bo.old.OperatorRemindSupplierConfirmationReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.OperatorRemindSupplierConfirmationRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 运营方订单提醒供应商确认API（平台）
 */
public interface BmcOperatorRemindSupplierConfirmationService {
    /**
     * The annotation's label names this operation in generated API documentation.
     */
    @DocInterface(value = "运营方提醒供应商确认")
    OperatorRemindSupplierConfirmationRspDto remindSupplierConfirmation(OperatorRemindSupplierConfirmationReqDto operatorRemindSupplierConfirmationReqDto);
}
