/*
 * Declares a Feign client that Spring Cloud backs with a generated proxy. Each call is sent as an
 * HTTP POST to the service registered as pro-uoc-service.
 */
package com.zenronix.dyc.oc.service.quickorder;

import com.zenronix.dyc.oc.service.quickorder.bo.UocQuickOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.quickorder.bo.UocQuickOrderDetailsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单中心极速版订单管理订单详情
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.quickorder.UocQuickOrderDetailsService")
public interface UocQuickOrderDetailsService {

    /**
     * This read still goes out as a POST, with reqBo as the JSON body, sent to the class prefix
     * plus qryQuickOrderDetails.
     */
    @PostMapping(value = "qryQuickOrderDetails")
    UocQuickOrderDetailsRspBo qryQuickOrderDetails(@RequestBody UocQuickOrderDetailsReqBo reqBo);
}
