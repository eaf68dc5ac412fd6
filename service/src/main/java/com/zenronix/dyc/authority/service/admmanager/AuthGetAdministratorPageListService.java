/*
 * Feign client for listing administrators a page at a time. It posts the request object to the
 * umc-plus-service provider and hands back the decoded reply.
 */
package com.zenronix.dyc.authority.service.admmanager;

import com.zenronix.dyc.authority.service.admmanager.bo.AuthGetAdministratorPageListServiceReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthGetAdministratorPageListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 管理员查看
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "3.3.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.admmanager.AuthGetAdministratorPageListService")
public interface AuthGetAdministratorPageListService {

    // Path is the class prefix plus getAdministratorPageList. Group and version appear in both the
    // prefix and @TempServiceInfo, so they must be kept equal. Only the request body is sent.
    @PostMapping(value = "getAdministratorPageList")
    AuthGetAdministratorPageListServiceRspBo getAdministratorPageList(@RequestBody AuthGetAdministratorPageListServiceReqBo authGetAdministratorReqBo);

}
