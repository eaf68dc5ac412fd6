/*
 * Declares a Feign client for a paged query of enterprise information applications on
 * umc-plus-service. The caller fills in a request object, the proxy posts it, and the page of
 * results comes back in the response object. Paging parameters travel inside the request object;
 * no paging is done locally.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyListPageReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix is group, then version, then the interface's fully qualified name. The provider
 * must register this service under that same triple, or the calls will not reach it.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcQryEnterpriseInfoApplyListPageService")
public interface UmcQryEnterpriseInfoApplyListPageService {

    /**
     * Posts reqBO to the prefix plus "qryEnterpriseInfoApplyListPage" and decodes the reply into
     * UmcQryEnterpriseInfoApplyListPageRspBo.
     */
    @PostMapping("qryEnterpriseInfoApplyListPage")
    UmcQryEnterpriseInfoApplyListPageRspBo qryEnterpriseInfoApplyListPage(@RequestBody UmcQryEnterpriseInfoApplyListPageReqBo reqBO);

}
