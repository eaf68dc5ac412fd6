/*
 * Declares a Feign client that sends user information to "saas-service" for checking. It returns
 * the check result decoded from the JSON reply.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoCheckReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoCheckRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here also appear at the head of the request mapping, so any change to them
 * has to be made consistently in both places.
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoCheckService")
public interface DycUmcUserInfoCheckService {

    // The DocInterface label is the only description of this operation. The call posts the request
    // object as the JSON body to the "checkUserInfo" path under the interface mapping.
    @DocInterface("用户信息校验")
    @PostMapping(value = "checkUserInfo")
    DycUmcUserInfoCheckRspBo checkUserInfo(@RequestBody DycUmcUserInfoCheckReqBo reqBo);

}
