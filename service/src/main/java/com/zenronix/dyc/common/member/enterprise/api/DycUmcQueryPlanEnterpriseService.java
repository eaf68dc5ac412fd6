/*
 * Declares a Feign client for the saas-service application that posts a plan-enterprise query as a
 * JSON body and returns the typed response. The path is built from group, version and interface
 * name plus the method path, so the serving side must expose that exact path.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcQueryPlanEnterpriseReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcQueryPlanEnterpriseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询计划企业信息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcQueryPlanEnterpriseService")
public interface DycUmcQueryPlanEnterpriseService {
    // The full path is the class-level mapping followed by queryPlanEnterprise, and the request
    // object travels as the JSON body.
    @PostMapping("queryPlanEnterprise")
    DycUmcQueryPlanEnterpriseRspBo queryPlanEnterprise(@RequestBody DycUmcQueryPlanEnterpriseReqBo reqBo);
}
