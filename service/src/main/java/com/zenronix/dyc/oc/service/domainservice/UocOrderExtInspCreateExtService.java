/*
 * Declares a Feign client that creates an inspection order on pro-uoc-service. Spring Cloud
 * generates the implementation, so calling createUocOrderExtInsp sends one POST whose body is the
 * serialized request.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspCreateExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspCreateExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新建检验单
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderExtInspCreateExtService")
public interface UocOrderExtInspCreateExtService {

    /**
     * Returns the decoded creation response; no retry or validation is declared here.
     */
    @PostMapping("createUocOrderExtInsp")
    UocOrderExtInspCreateExtRspBO createUocOrderExtInsp(@RequestBody UocOrderExtInspCreateExtReqBO reqBO);

}
