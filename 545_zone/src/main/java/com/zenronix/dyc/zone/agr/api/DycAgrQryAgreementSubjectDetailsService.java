/*
 * Declares a Feign client that fetches agreement subject details from saas-service. It sends the
 * request object as the POST body and reads the reply back into the response object.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSubjectDetailsReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSubjectDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 合同详情主体接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementSubjectDetailsService")
public interface DycAgrQryAgreementSubjectDetailsService {

    /**
     * The remote path is the class-level literal followed by this segment. It is a fixed string,
     * so renaming the interface or its package leaves the path unchanged unless the literal is
     * edited too.
     */
    @DocInterface("图片校验")
    @PostMapping("qryAgreementSubjectDetails")
    DycAgrQryAgreementSubjectDetailsRspBO qryAgreementSubjectDetails(@RequestBody DycAgrQryAgreementSubjectDetailsReqBO agrQryAgreementSubjectDetailsReqBO);
}
