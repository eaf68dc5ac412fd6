/*
 * Declares a Feign client for pro-uoc-service. The annotation carries the group, the version and a
 * SpringCloud invoke type, and the same group and version reappear in the request path.
 */
package com.zenronix.dyc.oc.service.quickorder;

import com.zenronix.dyc.oc.service.quickorder.bo.UocSaveQuickOrderReqBo;
import com.zenronix.dyc.oc.service.quickorder.bo.UocSaveQuickOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单中心  订单管理  保存订单信息
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.quickorder.UocSaveQuickOrderService")
public interface UocSaveQuickOrderService {

    /**
     * Posts reqBo as JSON to the prefix plus saveQuickOrder; a failed HTTP call surfaces as an
     * exception from the Feign proxy, not as a response object.
     */
    @PostMapping(value = "saveQuickOrder")
    UocSaveQuickOrderRspBo saveQuickOrder(@RequestBody UocSaveQuickOrderReqBo reqBo);
}
