/*
 * Retrieves shipping order details from the pro-uoc-service application through the Spring Cloud
 * OpenFeign client declared here.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询发货单详情服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryShipOrderDetailsService")
public interface UocQryShipOrderDetailsService {
    /**
     * POSTs the request object to qryShipOrderDetails under the class path and decodes the reply
     * into the response object.
     */
    @PostMapping("qryShipOrderDetails")
    UocQryShipOrderDetailsRspBo qryShipOrderDetails(@RequestBody UocQryShipOrderDetailsReqBo reqBo);
}
