/*
 * Declares a Feign client proxy for the pro-uoc-service application. Its single call becomes an
 * HTTP POST under a path built from the group, version 2.0.0 and this interface's full name.
 */
package com.zenronix.dyc.oc.service.quickorder;

import com.zenronix.dyc.oc.service.quickorder.bo.UocDelQuickOrderReqBo;
import com.zenronix.dyc.oc.service.quickorder.bo.UocDelQuickOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单中心  极速版 订单管理  删除订单信息
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.quickorder.UocDelQuickOrderService")
public interface UocDelQuickOrderService {

    /**
     * The URL is the class prefix plus delQuickOrder, and reqBo goes as the POST body.
     */
    @PostMapping(value = "delQuickOrder")
    UocDelQuickOrderRspBo delQuickOrder(@RequestBody UocDelQuickOrderReqBo reqBo);
}
