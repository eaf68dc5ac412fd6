/*
 * Declares a Feign client for the stock-expiry order cancellation, served by "saas-service"; the
 * interface holds no logic and only forwards a POST. The path prefix comes from group, version and
 * full interface name, and the request and response types are the same classes used by the
 * whole-order cancellation client.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 库存时限到期后自动取消订单
 */
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocStockExpireCancelOrderService"})
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
public interface DycUocStockExpireCancelOrderService {
    // The call posts the request object to dealStockExpireCancelOrder under the prefix and decodes
    // the response object; its DocInterface label is the same text used on the whole-order
    // cancellation method.
    @DocInterface(value = "库存时限到期后自动取消订单", generated = true)
    @PostMapping({"dealStockExpireCancelOrder"})
    DycUocStockExpireCancelOrderRspBO dealStockExpireCancelOrder(@RequestBody DycUocStockExpireCancelOrderReqBO dycUocStockExpireCancelOrderReqBO);
}
