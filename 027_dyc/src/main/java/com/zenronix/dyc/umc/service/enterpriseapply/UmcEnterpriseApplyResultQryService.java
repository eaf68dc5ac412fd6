/*
 * Declares a Feign client that asks umc-plus-service for the result of an enterprise application.
 * One POST call carries the request object out and maps the reply into the response object. The
 * interface keeps no state, and Spring supplies the proxy that makes the HTTP call.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseApplyResultQryReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseApplyResultQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The literal path has three parts: the group UMC_GROUP_DEV, the version 3.3.0 and this
 * interface's fully qualified name. These must match what the provider registers.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseApplyResultQryService")
public interface UmcEnterpriseApplyResultQryService {

    /**
     * The request object becomes the POST body sent to the prefix plus "qryEnterpriseApplyResult".
     * The body of the reply is decoded into UmcEnterpriseApplyResultQryRspBo.
     */
    @PostMapping("qryEnterpriseApplyResult")
    UmcEnterpriseApplyResultQryRspBo qryEnterpriseApplyResult(@RequestBody UmcEnterpriseApplyResultQryReqBo umcEnterpriseApplyResultQryBO);

}
