/*
 * Declares a Spring Cloud OpenFeign client for querying a list of authorization applications from
 * the service registered as umc-plus-service.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.umc.service.common.bo.UmcAuthApplyListQryServiceReqBO;
import com.zenronix.dyc.umc.service.common.bo.UmcAuthApplyListQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapped path repeats this group and version plus the fully qualified interface name, so
 * moving or renaming the interface changes the URL called.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    name = "umc-plus-service"
)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcAuthApplyListQryService")
public interface UmcAuthApplyListQryService {

    // The request object is serialized into the POST body, and the reply body is decoded into the
    // response object.
    @PostMapping({"qryAuthApplyList"})
    UmcAuthApplyListQryServiceRspBO qryAuthApplyList(@RequestBody UmcAuthApplyListQryServiceReqBO reqBO);
}
