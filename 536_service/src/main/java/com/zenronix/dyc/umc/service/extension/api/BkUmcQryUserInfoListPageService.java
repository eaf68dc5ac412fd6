/*
 * Declares a Feign client for the paged user-info query. Spring Cloud OpenFeign builds a proxy
 * that sends the request object as a POST body to umc-plus-service and maps the reply into the
 * response object.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryUserInfoListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here appear again in the request path prefix below, together with
 * this interface's full name.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcQryUserInfoListPageService")
public interface BkUmcQryUserInfoListPageService {
    // The final endpoint path is the class-level prefix followed by this segment.
    @PostMapping(value = "qryUserInfoListPage")
    BkUmcQryUserInfoListPageRspBo qryUserInfoListPage(@RequestBody BkUmcQryUserInfoListPageReqBo reqBo);
}
