/*
 * Declares a Feign client that changes only the status of an enterprise account application on
 * umc-plus-service. The request object is posted as JSON, and the reply is decoded into the
 * response object. Field edits travel through the sibling update client instead, so callers pick
 * this one when only the status moves.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply;

import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcUpdateEnterpriseAccountApplyStatusServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcUpdateEnterpriseAccountApplyStatusServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix puts the group and version before the fully qualified interface name. If the
 * interface is renamed, the literal string still points at the old provider path.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseacountapply.UmcUpdateEnterpriseAccountApplyStatusService")
public interface UmcUpdateEnterpriseAccountApplyStatusService {

    /**
     * Sends the status change request to the prefix plus "updateEnterpriseAccountApplyStatus".
     * Allowed status values are decided by the remote service, not here.
     */
    @PostMapping(value = "updateEnterpriseAccountApplyStatus")
    UmcUpdateEnterpriseAccountApplyStatusServiceRspBo updateEnterpriseAccountApplyStatus(@RequestBody UmcUpdateEnterpriseAccountApplyStatusServiceReqBo umcUpdateEnterpriseAccountApplyStatusServiceReqBO);

}
