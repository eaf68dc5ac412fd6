/*
 * Declares a Spring Cloud OpenFeign client. Calling getLoginLogList on the injected proxy posts
 * the request object to umc-plus-service and hands back the response body decoded into the
 * response object.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetLoginLogListPageReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetLoginLogListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetLoginLogListPageService")
public interface AuthGetLoginLogListPageService {
    @PostMapping("getLoginLogList")
    AuthGetLoginLogListPageRspBo getLoginLogList(@RequestBody AuthGetLoginLogListPageReqBo reqBo);
}
