/*
 * Queries message pool counts from pro-uoc-service through a Feign client. Unlike the other
 * clients here, its request and response types come from the order.bo package.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.order.bo.UocQryMsgPoolCountServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryMsgPoolCountServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the base path prefix, so change them together.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryMsgPoolCountService")
public interface UocQryMsgPoolCountService {
    /**
     * Posts the request as the body to qryMsgCount under the base path and decodes the reply into
     * the count response.
     */
    @PostMapping("qryMsgCount")
    UocQryMsgPoolCountServiceRspBo qryMsgCount(@RequestBody UocQryMsgPoolCountServiceReqBo reqBo);
}
