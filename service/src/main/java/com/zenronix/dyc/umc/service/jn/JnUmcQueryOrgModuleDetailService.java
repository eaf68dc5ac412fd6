/*
 * Declares an OpenFeign client for umc-plus-service that returns the details of one organisation
 * module. The proxy posts the request BO as the body and decodes the response BO.
 */
package com.zenronix.dyc.umc.service.jn;

import com.zenronix.dyc.umc.service.jn.bo.JnUmcQueryOrgModuleDetailReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcQueryOrgModuleDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 组织模块详情查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jn.JnUmcQueryOrgModuleDetailService")
public interface JnUmcQueryOrgModuleDetailService {

    /**
     * Combined with the client path into the endpoint URL. The provider must map the same segment
     * under the same base path.
     */
    @PostMapping("queryOrgModuleDetail")
    JnUmcQueryOrgModuleDetailRspBO queryOrgModuleDetail(@RequestBody JnUmcQueryOrgModuleDetailReqBO reqBO);
}
