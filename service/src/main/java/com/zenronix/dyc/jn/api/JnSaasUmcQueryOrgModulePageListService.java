/*
 * Declares a Spring Cloud OpenFeign client to saas-service that returns organisation-module
 * bindings one page at a time. Any paging values travel inside the request and reply objects, not
 * as URL parameters.
 */
package com.zenronix.dyc.jn.api;

import com.zenronix.dyc.jn.bo.JnSaasUmcQueryOrgModulePageListReqBO;
import com.zenronix.dyc.jn.bo.JnSaasUmcQueryOrgModulePageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 分页查询机构模块绑定
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jn.api.JnSaasUmcQueryOrgModulePageListService")
public interface JnSaasUmcQueryOrgModulePageListService {
    // Posts to
    // SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jn.api.JnSaasUmcQueryOrgModulePageListService/queryOrgModulePageList
    // with the request object as the body.
    @PostMapping("queryOrgModulePageList")
    JnSaasUmcQueryOrgModulePageListRspBO queryOrgModulePageList(@RequestBody JnSaasUmcQueryOrgModulePageListReqBO reqBO);
}
