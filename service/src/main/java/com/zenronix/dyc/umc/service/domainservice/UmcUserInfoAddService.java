package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserInfoAddReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserInfoAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Creates a user (customer, user, roles and tags) under an organisation.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcUserInfoAddService")
public interface UmcUserInfoAddService {

    /**
     * 新增用户
     */
    @PostMapping(value = "createUserInfo")
    UmcUserInfoAddRspBo createUserInfo(@RequestBody UmcUserInfoAddReqBo reqBo);
}
