/*
 * Feign client for modifying an application. It posts the request object as the body to the
 * umc-plus-service provider and returns the decoded reply.
 */
package com.zenronix.dyc.authority.service.application;

import com.zenronix.dyc.authority.service.application.bo.AuthModifyApplicationReqBo;
import com.zenronix.dyc.authority.service.application.bo.AuthModifyApplicationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 业务系统(应用管理--修改)
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "3.3.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.application.AuthModifyApplicationService")
public interface AuthModifyApplicationService {

    // Resolves to the class prefix plus modifyApplication. The prefix holds the group, version and
    // fully qualified interface name, so renaming, moving or re-versioning breaks the call unless
    // the provider changes too.
    @PostMapping(value = "modifyApplication")
    AuthModifyApplicationRspBo modifyApplication(@RequestBody AuthModifyApplicationReqBo authModifyApplicationReqBo);

}
