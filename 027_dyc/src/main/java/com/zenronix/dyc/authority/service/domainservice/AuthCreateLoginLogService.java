/*
 * Declares a Spring Cloud OpenFeign client. Its one method posts the request object to
 * umc-plus-service at the createLoginLog endpoint and returns the decoded response.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthCreateLoginLogReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthCreateLoginLogRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here repeat the first two segments of the Feign path. Nothing in this
 * interface keeps them in step, so both places need the same edit.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthCreateLoginLogService")
public interface AuthCreateLoginLogService {
    @PostMapping("createLoginLog")
    AuthCreateLoginLogRspBo createLoginLog(@RequestBody AuthCreateLoginLogReqBo reqBo);
}
