/*
 * Calls the remote whole-order form of stock-expire cancellation with one Feign POST, reusing the
 * cancel-order request and response types.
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
 * The prefix differs from that of DycUocStockExpireCancelOrderService, though both clients name
 * saas-service as the target.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocStockExpireCancelWholeOrderService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocStockExpireCancelWholeOrderService {

    // Posts to dealStockExpireCancelWholeOrder. Because the two clients share types, the same
    // request object can go to either endpoint, and the route chosen decides which operation runs.
    @DocInterface(value = "库存时限到期后自动取消订单", generated = true)
    @PostMapping("dealStockExpireCancelWholeOrder")
    DycUocStockExpireCancelOrderRspBO dealStockExpireCancelWholeOrder(@RequestBody DycUocStockExpireCancelOrderReqBO stockExpireCancelOrderReqBO);

}
