/*
 * Declares a Feign client that asks the pro-uoc-service application for a list of task information
 * matching the request object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocTaskInfoListQryServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTaskInfoListQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the class-level path embeds the fully qualified interface name, moving or renaming this
 * interface changes the URL that every call targets.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.oc.service.domainservice.UocTaskInfoListQryService")
public interface UocTaskInfoListQryService {

    // Sends the query as the POST body to qryTaskInfoList under that prefix, and maps the reply
    // into the response object.
    @PostMapping("qryTaskInfoList")
    UocTaskInfoListQryServiceRspBo qryTaskInfoList(@RequestBody UocTaskInfoListQryServiceReqBo reqBo);
}
