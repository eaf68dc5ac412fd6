/*
 * Declares a Feign client that fetches an external reconciliation statement. Its single POST call
 * carries the request object as JSON to saas-service and returns the response object.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocGetOutCheckOrderServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocGetOutCheckOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 获取外部对账单
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocGetOutCheckOrderService")
public interface DycUocGetOutCheckOrderService {
    // Unlike the other clients here, the mapping value repeats the full method name including its
    // Service suffix, so the endpoint ends in /getOutCheckOrderService.
    @PostMapping(value = "getOutCheckOrderService")
    DycUocGetOutCheckOrderServiceRspBO getOutCheckOrderService(@RequestBody DycUocGetOutCheckOrderServiceReqBO reqBO);

}
