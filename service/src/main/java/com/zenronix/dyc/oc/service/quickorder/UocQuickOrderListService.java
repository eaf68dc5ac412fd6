/*
 * Declares a Feign client proxy for pro-uoc-service. Its method becomes an HTTP POST under the
 * group, version and interface-name prefix set on the class.
 */
package com.zenronix.dyc.oc.service.quickorder;

import com.zenronix.dyc.oc.service.quickorder.bo.UocQuickOrderListReqBo;
import com.zenronix.dyc.oc.service.quickorder.bo.UocQuickOrderListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单中心（极速版）订单管理
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.quickorder.UocQuickOrderListService")
public interface UocQuickOrderListService {

    /**
     * Posts reqBo as the JSON body to the prefix plus quickOrderList and decodes the reply into
     * the response object.
     */
    @PostMapping(value = "quickOrderList")
    UocQuickOrderListRspBo quickOrderList(@RequestBody UocQuickOrderListReqBo reqBo);
}
