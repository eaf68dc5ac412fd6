/*
 * Declares an OpenFeign client that deletes an enterprise account by posting a request object to
 * umc-plus-service and returning its response object. As in the other account clients, the path
 * carries the group, the version and this interface's full name, and these must match
 * @TempServiceInfo.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount;

import com.zenronix.dyc.umc.enterpriseaccount.bo.UmcDelEnterpriseAccountServiceReqBo;
import com.zenronix.dyc.umc.enterpriseaccount.bo.UmcDelEnterpriseAccountServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseaccount.UmcDelEnterpriseAccountService")
public interface UmcDelEnterpriseAccountService {
    /**
     * Unlike its sibling endpoints, this segment ends in Service (delEnterpriseAccountService), so
     * the server mapping must use that exact name.
     */
    @PostMapping("delEnterpriseAccountService")
    UmcDelEnterpriseAccountServiceRspBo delEnterpriseAccountService(@RequestBody UmcDelEnterpriseAccountServiceReqBo umcDelEnterpriseAccountService);
}
