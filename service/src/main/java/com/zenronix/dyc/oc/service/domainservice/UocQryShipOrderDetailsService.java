/*
 * Declares a Feign client for pro-uoc-service that retrieves shipment-order details. The
 * class-level mapping prefixes the call with the OC_GROUP_DEV group, version 2.0.0 and the
 * interface's qualified name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发货单详情查询服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryShipOrderDetailsService")
public interface UocQryShipOrderDetailsService {
    /**
     * Sends the request object as a JSON body to qryShipOrderDetails under that prefix and maps
     * the JSON reply onto the response object.
     */
    @PostMapping("qryShipOrderDetails")
    UocQryShipOrderDetailsRspBo qryShipOrderDetails(@RequestBody UocQryShipOrderDetailsReqBo reqBo);
}
