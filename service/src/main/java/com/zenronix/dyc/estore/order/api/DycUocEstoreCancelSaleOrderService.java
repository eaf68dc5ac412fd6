/*
 * Declares a Feign client that cancels an e-commerce order outright by posting the request object
 * to saas-service. Its documented flow resolves the external order code and then calls the
 * external cancel service.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocEstoreCancelSaleOrderReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocEstoreCancelSaleOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 取消电商订单
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocEstoreCancelSaleOrderService")
public interface DycUocEstoreCancelSaleOrderService {
    // Maps to POST .../DycUocEstoreCancelSaleOrderService/cancelSaleOrder. It differs from
    // applyCancel in the apply-cancel client, which only files a cancellation application instead
    // of cancelling.
    @DocInterface(value = "调用外部服务取消电商订单", logic = {
            "查询外部订单编码",
            "调用外部服务取消电商订单"
    })
    @PostMapping(value = "cancelSaleOrder")
    DycUocEstoreCancelSaleOrderRspBO cancelSaleOrder(@RequestBody DycUocEstoreCancelSaleOrderReqBO reqBO);
}
