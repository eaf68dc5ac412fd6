/*
 * Declares a Feign client for the saas-service application that posts an external-organization
 * query as a JSON body and returns the typed response. The path is built from group, version and
 * interface name plus the method path, so a rename on either side breaks the call.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcQryExternalOrgInfoReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcQryExternalOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部机构编码查询接口服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcQryExternalOrgInfoService")
public interface DycUmcQryExternalOrgInfoService {
    // The full path is the class-level mapping followed by qryExternalOrgInfo, and the request
    // object travels as the JSON body.
    @PostMapping("qryExternalOrgInfo")
    DycUmcQryExternalOrgInfoRspBo qryExternalOrgInfo(@RequestBody DycUmcQryExternalOrgInfoReqBo reqBo);
}
