/*
 * Declares an OpenFeign proxy on app-service that posts a subject-details request and decodes the
 * matching response. DycAgrQryAgreementSubjectDetailsVersionService reuses both of these types.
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
 * 图片校验
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSubjectDetailsService")
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAgrQryAgreementSubjectDetailsService {

    /**
     * Posts to the interface prefix plus qryAgreementSubjectDetails; editing either shared type
     * changes the payload for both this call and the version call.
     */
    @DocInterface("图片校验")
    @PostMapping("qryAgreementSubjectDetails")
    public DycAgrQryAgreementSubjectDetailsRspBO qryAgreementSubjectDetails(@RequestBody DycAgrQryAgreementSubjectDetailsReqBO dycAgrQryAgreementSubjectDetailsReqBO);
}
