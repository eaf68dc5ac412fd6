/*
 * Feign client that asks umc-plus-service for a user's sub-users, posting the request object and
 * reading the reply into the response type.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.service.ldUser.bo.LdUmcQryUserInfoSubReqBo;
import com.zenronix.dyc.umc.service.ldUser.bo.LdUmcQryUserInfoSubRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls find the service by the name umc-plus-service and post to the prefix below followed by
 * qryUserInfoSub.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.LdUmcQryUserInfoSubService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0", group = "UMC_GROUP_DEV")
public interface LdUmcQryUserInfoSubService {
    //查询用户下子用户信息
    @PostMapping("qryUserInfoSub")
    LdUmcQryUserInfoSubRspBo qryUserInfoSub(@RequestBody LdUmcQryUserInfoSubReqBo reqBo);
}
