/*
 * Defines the remote-call contract for cancelling a sale order directly, as opposed to applying
 * for cancellation. OpenFeign turns each call into an HTTP POST to saas-service, with the request
 * BO as the body and the reply mapped into the response BO.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocCancelSaleOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocCancelSaleOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Registers the client under this group, version and invoke type. The RequestMapping path below
 * repeats them, ends with the interface's full name, and is prefixed to the method's path.
 */
@TempServiceInfo(
    group = "SAAS_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocCancelSaleOrderService")
public interface DycUocCancelSaleOrderService {
    /**
     * 取消订单
     *
     * @param cancelSaleOrderReqBO 取消订单Req
     */

    @PostMapping("cancelSaleOrder")
    DycUocCancelSaleOrderRspBO cancelSaleOrder(@RequestBody DycUocCancelSaleOrderReqBO cancelSaleOrderReqBO);
}
