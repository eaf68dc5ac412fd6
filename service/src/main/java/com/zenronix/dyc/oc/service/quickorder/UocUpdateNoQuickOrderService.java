/*
 * Declares a Feign client proxy. Each call becomes an HTTP POST to pro-uoc-service under a prefix
 * that combines OC_GROUP_DEV, 2.0.0 and the interface's full name.
 */
package com.zenronix.dyc.oc.service.quickorder;

import com.zenronix.dyc.oc.service.quickorder.bo.UocUpdateNoQuickOrderReqBo;
import com.zenronix.dyc.oc.service.quickorder.bo.UocUpdateNoQuickOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单中心  非极速版订单管理  修改信息
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.quickorder.UocUpdateNoQuickOrderService")
public interface UocUpdateNoQuickOrderService {

    /**
     * Posts reqBo as the JSON body to the prefix plus updateNoQuickOrder and returns the decoded
     * reply.
     */
    @PostMapping(value = "updateNoQuickOrder")
    UocUpdateNoQuickOrderRspBo updateNoQuickOrder(@RequestBody UocUpdateNoQuickOrderReqBo reqBo);
}
