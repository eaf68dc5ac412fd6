/*
 * Declares an OpenFeign client that pages through enterprise accounts by posting a paging request
 * object to umc-plus-service and returning the page response. Its request and response types are
 * also used by the PageWith client, so changing them affects both endpoints.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount;

import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountPageServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountPageServiceRspBo;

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
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseaccount.UmcGetEnterpriseAccountPageService")
public interface UmcGetEnterpriseAccountPageService {
    /**
     * Sends the request body to getEnterpriseAccountPage under the client path built from the
     * group, the version and this interface's full name.
     */
    @PostMapping("getEnterpriseAccountPage")
    UmcGetEnterpriseAccountPageServiceRspBo getEnterpriseAccountPage(@RequestBody  UmcGetEnterpriseAccountPageServiceReqBo umcGetEnterpriseAccountPageServiceReqBo);
}
