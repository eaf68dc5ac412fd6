/*
 * Declares a Feign client that writes results back to an inspection order on pro-uoc-service.
 * According to its description, it is called once the correlation check has run.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspDLAutoInspExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspDLAutoInspExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 相关性检验之后回写检验单
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderExtInspDLAutoInspExtService")
public interface UocOrderExtInspDLAutoInspExtService {

    /**
     * Posts the write-back request to dealUocOrderExtInsp and returns the decoded response.
     */
    @PostMapping("dealUocOrderExtInsp")
    UocOrderExtInspDLAutoInspExtRspBO dealUocOrderExtInsp(@RequestBody UocOrderExtInspDLAutoInspExtReqBO reqBO);
}
