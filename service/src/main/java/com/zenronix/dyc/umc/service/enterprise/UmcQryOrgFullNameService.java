/*
 * Feign client that asks umc-plus-service for an organization's full name. The OpenFeign proxy
 * sends the request object as one HTTP POST and maps the reply onto the response object.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgFullNameReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgFullNameRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version declared here are repeated as the first two segments of the Feign path.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgFullNameService" )
public interface UmcQryOrgFullNameService {
    /**
     * Full address: UMC_GROUP_DEV/3.3.0/…UmcQryOrgFullNameService/qryOrgFullName.
     */
    @PostMapping("qryOrgFullName")
    public UmcQryOrgFullNameRspBo qryOrgFullName(@RequestBody UmcQryOrgFullNameReqBo UmcQryOrgFullNameReqBO);
}
