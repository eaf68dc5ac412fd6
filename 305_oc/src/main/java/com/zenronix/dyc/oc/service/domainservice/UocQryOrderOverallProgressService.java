/*
 * Fetches the overall progress of an order from the pro-uoc-service application by way of a Spring
 * Cloud OpenFeign proxy built from this interface.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderOverallProgressReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderOverallProgressRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单整体进度查询
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryOrderOverallProgressService")
public interface UocQryOrderOverallProgressService {
    /**
     * The mapping is spelled qryOrderOverallProjress, so the remote side must serve that exact
     * path. The request object is sent as the POST body.
     */
    @PostMapping("qryOrderOverallProjress")
    UocQryOrderOverallProgressRspBo qryOrderOverallProjress(@RequestBody UocQryOrderOverallProgressReqBo uocQryOrderOverallProgressReqBo);
}
