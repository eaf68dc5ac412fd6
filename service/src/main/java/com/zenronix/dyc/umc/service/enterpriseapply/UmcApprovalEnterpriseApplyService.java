/*
 * Declares a Feign client that submits an approval decision on an enterprise application to
 * umc-plus-service. The caller supplies the decision in a request object, the proxy posts it, and
 * the result comes back as a response object. The interface itself keeps no state and performs no
 * checks.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcApprovalEnterpriseApplyReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcApprovalEnterpriseApplyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Routes calls to umc-plus-service under UMC_GROUP_DEV/3.3.0 followed by this interface's fully
 * qualified name.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcApprovalEnterpriseApplyService")
public interface UmcApprovalEnterpriseApplyService {

    /**
     * Posts the approval request as the body to the prefix plus "approvalEnterpriseApply" and
     * returns the decoded UmcApprovalEnterpriseApplyRspBo.
     */
    @PostMapping("approvalEnterpriseApply")
    UmcApprovalEnterpriseApplyRspBo approvalEnterpriseApply(@RequestBody UmcApprovalEnterpriseApplyReqBo umcApprovalEnterpriseApplyReqBo);

}
