/*
 * Feign client that asks umc-plus-service for an enterprise organization tree. Spring Cloud
 * OpenFeign turns the single interface call into an HTTP POST and decodes the reply into the tree
 * response object.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version repeat as the leading segments of the path, and the path ends with the
 * fully qualified interface name.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseOrgTreeService" )
public interface UmcQryEnterpriseOrgTreeService {

    /**
     * Implicitly public as an interface method. It resolves to the base path plus
     * "/qryEnterpriseOrgTree".
     */
    @PostMapping("qryEnterpriseOrgTree")
    UmcQryEnterpriseOrgTreeRspBo qryEnterpriseOrgTree(@RequestBody UmcQryEnterpriseOrgTreeReqBo qryEnterpriseOrgTreeReqBO);
}
