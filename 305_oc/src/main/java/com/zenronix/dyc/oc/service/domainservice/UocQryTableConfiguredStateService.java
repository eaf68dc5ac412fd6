/*
 * Asks the pro-uoc-service application whether a table has been configured, using a Spring Cloud
 * OpenFeign client generated from this interface.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryTableConfiguredStateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryTableConfiguredStateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询表是否已配置
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryTableConfiguredStateService")
public interface UocQryTableConfiguredStateService {
    /**
     * The endpoint is queryTableConfigState, not a name matching the interface. The request is
     * POSTed as the body and the reply is decoded into the response object.
     */
    @PostMapping("queryTableConfigState")
    UocQryTableConfiguredStateServiceRspBo queryTableConfigState(@RequestBody UocQryTableConfiguredStateServiceReqBo reqBo);
}
