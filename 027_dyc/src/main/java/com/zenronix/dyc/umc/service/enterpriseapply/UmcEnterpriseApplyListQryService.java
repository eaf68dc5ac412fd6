/*
 * Declares a Spring Cloud OpenFeign client for listing enterprise applications. Callers pass a
 * request object, which is posted to the remote umc-plus-service, and get the decoded response
 * object back. Feign generates the implementation at runtime, so no logic runs locally.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseApplyListQryReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseApplyListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseApplyListQryService")
public interface UmcEnterpriseApplyListQryService {

    /**
     * Sends the request as a JSON body to the prefix plus "qryEnterpriseApplyList", so the call
     * lands on UMC_GROUP_DEV/3.3.0/…UmcEnterpriseApplyListQryService/qryEnterpriseApplyList.
     */
    @PostMapping("qryEnterpriseApplyList")
    UmcEnterpriseApplyListQryRspBo qryEnterpriseApplyList(@RequestBody UmcEnterpriseApplyListQryReqBo umcEnterpriseApplyListQryBO);

}
