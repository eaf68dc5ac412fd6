/*
 * Submits agreement information to app-service through a Feign proxy built from this interface. It
 * posts the request object and maps the reply into the response type it shares with
 * DycAgrAgreementSubmitConfirService.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSubmitReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSubmitRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 协议提报提交
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrAgreementSubmitService")
public interface DycAgrAgreementSubmitService {

    // The route is the interface prefix plus submitAgreementInfo. The confirm endpoint takes the
    // same request type at a different path.
    @DocInterface(value = "图片校验")
    @PostMapping(value = "submitAgreementInfo")
    DycAgrAgreementSubmitRspBO submitAgreementInfo(@RequestBody DycAgrAgreementSubmitReqBO dycAgrAgreementSubmitReqBO);

}
