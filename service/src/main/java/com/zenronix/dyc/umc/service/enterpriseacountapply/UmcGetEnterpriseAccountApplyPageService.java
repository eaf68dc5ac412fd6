/*
 * Declares a Feign client for a paged listing of enterprise account applications held by
 * umc-plus-service. A request object carries the filters and the paging, the proxy posts it, and
 * the page comes back in the response object. No results are cached or reused locally between
 * calls.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply;

import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcGetEnterpriseAccountApplyPageServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcGetEnterpriseAccountApplyPageServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The literal path prefix for this client is
 * UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseacountapply.UmcGetEnterpriseAccountApplyPageService.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseacountapply.UmcGetEnterpriseAccountApplyPageService")
public interface UmcGetEnterpriseAccountApplyPageService {

    /**
     * Sends the request object as the POST body to the prefix plus "getEnterpriseAccountApplyPage"
     * and returns the decoded page response.
     */
    @PostMapping(value = "getEnterpriseAccountApplyPage")
    UmcGetEnterpriseAccountApplyPageServiceRspBo getEnterpriseAccountApplyPage(@RequestBody UmcGetEnterpriseAccountApplyPageServiceReqBo umcGetEnterpriseAccountApplyPageBO);

}
