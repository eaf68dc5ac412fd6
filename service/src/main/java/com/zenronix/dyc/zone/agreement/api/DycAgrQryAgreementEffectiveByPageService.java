/*
 * Declares an OpenFeign proxy on app-service that posts the same request type as
 * DycAgrQryAgreementByPageService and expects the same response type, but at a separate path under
 * its own prefix.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: DycAgrQryAgreementEffectiveByPageService
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementEffectiveByPageService")
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAgrQryAgreementEffectiveByPageService {

    /**
     * The remote path comes from PostMapping, not from the method name, so renaming the Java
     * method still leaves the call going to qryAgreementInfoForOrgId.
     */
    @DocInterface(value = "DycAgrQryAgreementEffectiveByPageService")
    @PostMapping("qryAgreementInfoForOrgId")
    public DycAgrQryAgreementByPageRspBO qryAgreementInfoForOrgId(@RequestBody DycAgrQryAgreementByPageReqBO dycAgrQryAgreementByPageReqBO);
}
