/*
 * Declares a Feign client that asks umc-plus-service to delete an enterprise account application.
 * The request and response types are the UmcStopEnterpriseAccountApplyService business objects, so
 * this call shares its payload shape with those types. The proxy is generated at runtime, and the
 * interface keeps no state.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply;

import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcStopEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcStopEnterpriseAccountApplyServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client name picks the target service, and the literal path puts UMC_GROUP_DEV, 3.3.0 and
 * this interface's fully qualified name in front of every method path below.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseacountapply.UmcDeleteEnterpriseAccountApplyService")
public interface UmcDeleteEnterpriseAccountApplyService {

    /**
     * Sends the request object as the POST body to the prefix plus "delEnterpriseAccountApply". It
     * returns UmcStopEnterpriseAccountApplyServiceRspBo decoded from the reply.
     */
    @PostMapping(value = "delEnterpriseAccountApply")
    UmcStopEnterpriseAccountApplyServiceRspBo delEnterpriseAccountApply(@RequestBody UmcStopEnterpriseAccountApplyServiceReqBo umcDeleteEnterpriseAccountApplyBO);

}
