/*
 * Declares a Feign client for the saas-service application that posts an external-organization
 * check request as a JSON body and returns the typed response. The request path joins group,
 * version and interface name ahead of the method path, so the serving side must expose the same
 * path.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcCheckExternalOrgInfoReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcCheckExternalOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部机构信息校验服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcCheckExternalOrgInfoService")
public interface DycUmcCheckExternalOrgInfoService {
    // The full path is the class-level mapping followed by checkExternalOrgInfo, and the request
    // object travels as the JSON body.
    @PostMapping("checkExternalOrgInfo")
    DycUmcCheckExternalOrgInfoRspBo checkExternalOrgInfo(@RequestBody DycUmcCheckExternalOrgInfoReqBo reqBo);
}
