/*
 * Declares an OpenFeign proxy on app-service that sends the same subject-details request type and
 * expects the same response type as DycAgrQryAgreementSubjectDetailsService, but at a path under
 * its own prefix.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSubjectDetailsReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSubjectDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: DycAgrQryAgreementSubjectDetailsVersionService
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSubjectDetailsVersionService")
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAgrQryAgreementSubjectDetailsVersionService {

    /**
     * The outgoing URL is the interface prefix followed by qryAgreementSubjectDetailsVersion; the
     * method holds no logic of its own, so all behaviour lives on app-service.
     */
    @DocInterface(value = "DycAgrQryAgreementSubjectDetailsVersionService")
    @PostMapping("qryAgreementSubjectDetailsVersion")
    public DycAgrQryAgreementSubjectDetailsRspBO qryAgreementSubjectDetailsVersion(@RequestBody DycAgrQryAgreementSubjectDetailsReqBO agrQryAgreementSubjectDetailsReqBO);

}
