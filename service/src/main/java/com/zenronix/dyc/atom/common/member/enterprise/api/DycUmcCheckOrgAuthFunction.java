/*
 * Feign client for umc-plus-service. Calling checkOrgAuth makes the generated proxy POST the
 * request object as the HTTP body and map the reply onto the response object.
 */
package com.zenronix.dyc.atom.common.member.enterprise.api;

import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcCheckOrgAuthFuncReqBo;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcCheckOrgAuthFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the RequestMapping path below.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.enterprise.api.DycUmcCheckOrgAuthFunction")
public interface DycUmcCheckOrgAuthFunction {

    // The resolved path is the class prefix plus checkOrgAuth.
    @PostMapping("checkOrgAuth")
    DycUmcCheckOrgAuthFuncRspBo checkOrgAuth(@RequestBody DycUmcCheckOrgAuthFuncReqBo reqBo);
}
