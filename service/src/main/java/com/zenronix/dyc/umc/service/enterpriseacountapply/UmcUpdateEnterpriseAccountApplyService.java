/*
 * Declares a Feign client that updates an enterprise account application on umc-plus-service. The
 * caller's request object is posted in one HTTP call, and the outcome returns as a response
 * object. A separate client handles status-only changes, so field edits go through this interface.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply;

import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcUpdateEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcUpdateEnterpriseAccountApplyServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseacountapply.UmcUpdateEnterpriseAccountApplyService")
public interface UmcUpdateEnterpriseAccountApplyService {

    /**
     * Posts the request object to the prefix plus "updateEnterpriseAccountApply". The service's
     * answer is decoded into UmcUpdateEnterpriseAccountApplyServiceRspBo.
     */
    @PostMapping(value = "updateEnterpriseAccountApply")
    UmcUpdateEnterpriseAccountApplyServiceRspBo updateEnterpriseAccountApply(@RequestBody UmcUpdateEnterpriseAccountApplyServiceReqBo umcUpdateEnterpriseAccountApplyServiceReqBO);

}
