/*
 * Declares an OpenFeign client that changes an enterprise account's status by posting a request
 * object to umc-plus-service and returning the result object. As in the other account clients, the
 * path holds the group, the version and this interface's full name, mirroring @TempServiceInfo.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount;

import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcUpdateEnterpriseAccountStatusServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcUpdateEnterpriseAccountStatusServiceRspBo;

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
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseaccount.UmcUpdateEnterpriseAccountStatusService")
public interface UmcUpdateEnterpriseAccountStatusService {
    /**
     * The whole status change, including which account and which new status, travels in the
     * request body posted to updateEnterpriseAccountStatus.
     */
    @PostMapping("updateEnterpriseAccountStatus")
    UmcUpdateEnterpriseAccountStatusServiceRspBo updateEnterpriseAccountStatus(@RequestBody UmcUpdateEnterpriseAccountStatusServiceReqBo umcUpdateEnterpriseAccountStatusServiceReqBo);
}
