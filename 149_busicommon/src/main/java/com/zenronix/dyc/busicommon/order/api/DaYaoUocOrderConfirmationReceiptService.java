package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOrderConfirmationReceiptReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOrderConfirmationReceiptRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 订单确认收货API
 **/
public interface DaYaoUocOrderConfirmationReceiptService {

    /**
     * @param reqBo 入参
     * @return DaYaoUocOrderConfirmationReceiptRspBo
     */
    @DocInterface(value = "订单确认收货API", generated = true, logic = "UocDaYaoOrderConfirmationReceiptAbilityService", path = "dayao/busicommon/order/dealOrderConfirmationReceipt")
    DaYaoUocOrderConfirmationReceiptRspBo dealOrderConfirmationReceipt(DaYaoUocOrderConfirmationReceiptReqBo reqBo);
}
