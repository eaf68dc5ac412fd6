/*
 * Feign client that fetches one application's details. The request object is posted as the body to
 * the umc-plus-service provider, and the reply is decoded into the response object.
 */
package com.zenronix.dyc.authority.service.application;

import com.zenronix.dyc.authority.service.application.bo.AuthGetApplicationDetailReqBo;
import com.zenronix.dyc.authority.service.application.bo.AuthGetApplicationDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 业务系统(应用信息)
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "3.3.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.application.AuthGetApplicationDetailService")
public interface AuthGetApplicationDetailService {

    // Resolves to UMC_GROUP_DEV/3.3.0/<fully qualified interface name>/getApplicationDetail. The
    // provider must expose exactly that path, so moving this package or renaming the interface
    // breaks the call.
    @PostMapping(value = "getApplicationDetail")
    AuthGetApplicationDetailRspBo getApplicationDetail(@RequestBody AuthGetApplicationDetailReqBo authGetApplicationDetailReqBo);

}
