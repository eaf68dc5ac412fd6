/*
 * Looks up a supplier number on the pro-uoc-service application through a Spring Cloud OpenFeign
 * proxy.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQrySupReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQrySupRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询供应商编号
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQrySupNoService")
public interface UocQrySupNoService {
    /**
     * Sends the request as the POST body to qrySupNo. The path is built from the name
     * UocQrySupNoService, while the payload types are named UocQrySup.
     */
    @PostMapping("qrySupNo")
    UocQrySupRspBo qrySupNo(@RequestBody UocQrySupReqBo reqBo);
}
