/*
 * Calls the remote stock-expire cancel-order operation with one Feign POST, sending the request
 * object and returning the decoded reply.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocStockExpireCancelOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocStockExpireCancelOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This prefix is what separates this client from DycUocStockExpireCancelWholeOrderService, which
 * targets the same service name.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocStockExpireCancelOrderService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocStockExpireCancelOrderService {

    // The request and response types, and the @DocInterface label, are the same as on
    // DycUocStockExpireCancelWholeOrderService. Only the method path and the prefix tell the two
    // calls apart.
    @DocInterface(value = "库存时限到期后自动取消订单", generated = true)
    @PostMapping("dealStockExpireCancelOrder")
    DycUocStockExpireCancelOrderRspBO dealStockExpireCancelOrder(@RequestBody DycUocStockExpireCancelOrderReqBO stockExpireCancelOrderReqBO);

}
