/*
 * Declares an OpenFeign client that adds an enterprise account by sending a request object to
 * umc-plus-service and returning the service's response object. The client path puts together the
 * group, the version and this interface's full name. The group and version also appear in
 * @TempServiceInfo, so a change must be made in both places.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount;

import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcAddEnterpriseAccountReqBo;
import com.zenronix.dyc.umc.enterpriseaccount.bo.UmcAddEnterpriseAccountRspBo;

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
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseaccount.UmcAddEnterpriseAccountService")
public interface UmcAddEnterpriseAccountService {
    /**
     * The request object goes as the body of a POST to the client path with addEnterpriseAccount
     * appended.
     */
    @PostMapping("addEnterpriseAccount")
    UmcAddEnterpriseAccountRspBo addEnterpriseAccount(@RequestBody UmcAddEnterpriseAccountReqBo umcAddEnterpriseAccountReqBo);
}
