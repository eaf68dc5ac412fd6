/*
 * Feign client for the delete-application call. It serializes the request object into the body of
 * a POST to the umc-plus-service provider and maps the reply back into the response object.
 */
package com.zenronix.dyc.authority.service.application;

import com.zenronix.dyc.authority.service.application.bo.AuthDeleteApplicationReqBo;
import com.zenronix.dyc.authority.service.application.bo.AuthDeleteApplicationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 业务系统（删除应用）
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "3.3.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.application.AuthDeleteApplicationService")
public interface AuthDeleteApplicationService {

    // The full request path is UMC_GROUP_DEV/3.3.0/<fully qualified interface
    // name>/deleteApplication. Renaming or moving this interface, or changing this mapping, breaks
    // the call unless the provider changes too.
    @PostMapping(value = "deleteApplication")
    AuthDeleteApplicationRspBo deleteApplication(@RequestBody AuthDeleteApplicationReqBo authDeleteApplicationReqBo);
}
