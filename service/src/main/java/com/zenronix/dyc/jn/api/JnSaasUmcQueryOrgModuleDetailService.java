/*
 * Declares a Spring Cloud OpenFeign client to saas-service for reading the detail of an
 * organisation-module binding. The client path is built from the group, the version and the fully
 * qualified interface name.
 */
package com.zenronix.dyc.jn.api;

import com.zenronix.dyc.jn.bo.JnSaasUmcQueryOrgModuleDetailReqBO;
import com.zenronix.dyc.jn.bo.JnSaasUmcQueryOrgModuleDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 查询机构模块绑定明细
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jn.api.JnSaasUmcQueryOrgModuleDetailService")
public interface JnSaasUmcQueryOrgModuleDetailService {
    // Each call is a blocking HTTP POST to the path ending in queryOrgModuleDetail, with the
    // request object as its body.
    @PostMapping("queryOrgModuleDetail")
    JnSaasUmcQueryOrgModuleDetailRspBO queryOrgModuleDetail(@RequestBody JnSaasUmcQueryOrgModuleDetailReqBO reqBO);
}
