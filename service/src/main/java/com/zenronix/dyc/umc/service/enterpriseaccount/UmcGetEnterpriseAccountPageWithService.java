/*
 * Declares a second OpenFeign paging client for enterprise accounts. It takes the same request and
 * returns the same response types as the plain page client but calls its own remote interface
 * path. So the two queries can differ on the server while sharing one data contract.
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
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseaccount.UmcGetEnterpriseAccountPageWithService")
public interface UmcGetEnterpriseAccountPageWithService {
    /**
     * POSTs to getEnterpriseAccountPageWith. Any field added to the shared request type is also
     * sent by the plain page client.
     */
    @PostMapping("getEnterpriseAccountPageWith")
    UmcGetEnterpriseAccountPageServiceRspBo getEnterpriseAccountPageWith(@RequestBody  UmcGetEnterpriseAccountPageServiceReqBo umcGetEnterpriseAccountPageServiceReqBo);
}
