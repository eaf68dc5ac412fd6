/*
 * Declares an OpenFeign client that fetches the list of administrator management-scope
 * configurations from umc-plus-service. Feign builds the implementation at runtime and turns each
 * call into an HTTP POST to the class path plus the method path.
 */
package com.zenronix.dyc.umc.service.accessControl;

import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoListReqBO;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户管理范围配置列表
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.accessControl.UmcManageScopeConfigInfoQryListService")
@FeignClient(value = "umc-plus-service")
public interface UmcManageScopeConfigInfoQryListService {

    /**
     * Only this method path differs from the other access-control clients. It must stay equal to
     * the server's mapping, or the call will not reach its endpoint.
     */
    @PostMapping(value = "qryManageScopeConfigList")
    UmcManageScopeConfigInfoListRspBO qryManageScopeConfigList(@RequestBody UmcManageScopeConfigInfoListReqBO requestBO);

}
