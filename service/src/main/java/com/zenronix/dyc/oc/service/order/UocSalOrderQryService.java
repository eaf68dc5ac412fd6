/*
 * Declares a Feign client for the pro-uoc-service application with three POST calls about sales
 * orders. Each call sends its request object as the JSON body and decodes the reply into the
 * returned object, and the calls share no state or required order.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocCancelSplitRspBO;
import com.zenronix.dyc.oc.service.order.bo.UocSalOrderListQryReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocSalOrderListQryRspBO;
import com.zenronix.dyc.oc.service.order.bo.UocSalOrderQryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocSalOrderQryService")
public interface UocSalOrderQryService {
    @PostMapping("querySplitOrderList")
    UocSalOrderListQryRspBO querySplitOrderList(@RequestBody UocSalOrderListQryReqBO req);

    /**
     * Shares both its request and its response type with querySplitOrderList, so the count comes
     * back inside the same list response object.
     */
    @PostMapping("queryNotSplitOrderCount")
    UocSalOrderListQryRspBO queryNotSplitOrderCount(@RequestBody UocSalOrderListQryReqBO req);

    @PostMapping("getCancelSplitOrderInfo")
    UocCancelSplitRspBO getCancelSplitOrderInfo(@RequestBody UocSalOrderQryReqBO req);
}
