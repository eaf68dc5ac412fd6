/*
 * Queries inspection items from the pro-uoc-service application using the Spring Cloud OpenFeign
 * client declared by this interface.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询检验明细
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryInspItemsService")
public interface UocQryInspItemsService {
    /**
     * POSTs the request object to qryInspItems under the class path and decodes the reply into the
     * response object.
     */
    @PostMapping("qryInspItems")
    UocQryInspItemsServiceRspBo qryInspItems(@RequestBody UocQryInspItemsServiceReqBo reqBo);
}
