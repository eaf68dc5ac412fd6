/*
 * Declares a Feign client that fetches agreement change-apply details from saas-service for a
 * request object.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementChangeApplyDetailsReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementChangeApplyDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because Feign uses this path literally, the fully qualified interface name in it must keep
 * matching the route the serving side exposes.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementChangeApplyDetailsService")
public interface DycAgrQryAgreementChangeApplyDetailsService {
    /**
     * POSTs the request object to path plus qryAgreementChangeApplyDetails; with Feign's default
     * error decoder a failing status is thrown, not returned.
     */
    @PostMapping("qryAgreementChangeApplyDetails")
    DycAgrQryAgreementChangeApplyDetailsRspBO qryAgreementChangeApplyDetails(@RequestBody DycAgrQryAgreementChangeApplyDetailsReqBO dycAgrQryAgreementChangeApplyDetailsReqBO);
}
