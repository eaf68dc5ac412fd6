/*
 * Declares a Feign client for a paged list of enterprise applications under audit, served by
 * umc-plus-service. One POST call takes the filter and paging request object and returns a page
 * response object. Spring builds the proxy, so the only local contract is the path and the body
 * types.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseAuditListPageReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseAuditListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix is built from the group, the version and the qualified interface name. The
 * provider must expose qryAuditListPage beneath this same prefix.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseQryAuditListPageService")
public interface UmcEnterpriseQryAuditListPageService {

    /**
     * Sends the request object to the prefix plus "qryAuditListPage" and maps the reply onto
     * UmcEnterpriseAuditListPageRspBo.
     */
    @PostMapping("qryAuditListPage")
    UmcEnterpriseAuditListPageRspBo qryAuditListPage(@RequestBody UmcEnterpriseAuditListPageReqBo umcEnterpriseAuditListPageBO);

}
