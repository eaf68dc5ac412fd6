/*
 * Declares a Feign client that fetches the details of a single enterprise account application from
 * umc-plus-service. The caller passes a request object that identifies the application, the proxy
 * posts it, and the details come back as a response object. The service path combines the group,
 * the version and the interface name.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply;

import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcGetEnterpriseAccountApplyDetailsServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcGetEnterpriseAccountApplyDetailsServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseacountapply.UmcGetEnterpriseAccountApplyDetailsService")
public interface UmcGetEnterpriseAccountApplyDetailsService {

    /**
     * Posts the request object to the prefix plus "getEnterpriseAccountApplyDetails". The reply's
     * JSON body is mapped onto UmcGetEnterpriseAccountApplyDetailsServiceRspBo.
     */
    @PostMapping(value = "getEnterpriseAccountApplyDetails")
    UmcGetEnterpriseAccountApplyDetailsServiceRspBo getEnterpriseAccountApplyDetails(@RequestBody UmcGetEnterpriseAccountApplyDetailsServiceReqBo umcGetEnterpriseAccountApplyDetailsBO);

}
