/*
 * Declares an OpenFeign proxy that sends its request object by HTTP POST to app-service and
 * returns the decoded reply. Its request and response types are shared with
 * DycAgrQryAgreementChangeApplyEditByPageService, which targets a different path.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyByPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 变更协议主体查询
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementChangeApplyByPageService")
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAgrQryAgreementChangeApplyByPageService {

    /**
     * Resolves to the interface prefix followed by qryAgreementChangeApplyByPage; a field change
     * in the shared request type also alters what the edition endpoint receives.
     */
    @DocInterface(value = "变更协议主体查询")
    @PostMapping("qryAgreementChangeApplyByPage")
    public DycAgrQryAgreementChangeApplyByPageRspBO qryAgreementChangeApplyByPage(@RequestBody DycAgrQryAgreementChangeApplyByPageReqBO dycAgrQryAgreementChangeApplyByPageReqBO);
}
