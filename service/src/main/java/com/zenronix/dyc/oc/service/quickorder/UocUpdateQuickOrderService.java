/*
 * Declares a Feign client whose generated proxy forwards the call as an HTTP POST to
 * pro-uoc-service. The path prefix is built from the group, the version and the interface name.
 */
package com.zenronix.dyc.oc.service.quickorder;

import com.zenronix.dyc.oc.service.quickorder.bo.UocUpdateQuickOrderReqBo;
import com.zenronix.dyc.oc.service.quickorder.bo.UocUpdateQuickOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单创建和修改信息
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.quickorder.UocUpdateQuickOrderService")
public interface UocUpdateQuickOrderService {

    /**
     * Posts reqBo as the JSON body to the prefix plus updateQuickOrder, and the response object
     * comes back decoded from the reply.
     */
    @PostMapping(value = "updateQuickOrder")
    UocUpdateQuickOrderRspBo updateQuickOrder(@RequestBody UocUpdateQuickOrderReqBo reqBo);
}
