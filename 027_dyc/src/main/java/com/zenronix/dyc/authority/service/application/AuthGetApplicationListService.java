/*
 * Feign client that queries the application list. It posts the request object as the body to the
 * umc-plus-service provider and returns the reply as the response object.
 */
package com.zenronix.dyc.authority.service.application;

import com.zenronix.dyc.authority.service.application.bo.AuthGetApplicationListReqBo;
import com.zenronix.dyc.authority.service.application.bo.AuthGetApplicationListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 查询应用列表
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "3.3.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.application.AuthGetApplicationListService")
public interface AuthGetApplicationListService {

    // The path is the class-level Feign prefix plus getApplicationList. The interface's package
    // and name sit inside that prefix, so moving or renaming either one breaks the call.
    @PostMapping(value = "getApplicationList")
    AuthGetApplicationListRspBo getApplicationList(@RequestBody AuthGetApplicationListReqBo authGetApplicationListReqBo);

}
