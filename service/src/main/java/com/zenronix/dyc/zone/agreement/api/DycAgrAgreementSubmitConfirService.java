/*
 * Posts an agreement submission confirmation to app-service through a Feign proxy. It takes and
 * returns the same request and response types as DycAgrAgreementSubmitService, so the submit and
 * confirm calls share one request shape and differ only in route.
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
 * @Description: 协议提报确认
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrAgreementSubmitConfirService")
public interface DycAgrAgreementSubmitConfirService {

    // Routed to confirmAgreementInfo under this interface's own path prefix, which keeps it apart
    // from the submitAgreementInfo endpoint.
    @DocInterface(value = "DycAgrAgreementSubmitConfirService")
    @PostMapping(value = "confirmAgreementInfo")
    DycAgrAgreementSubmitRspBO confirmAgreementInfo(@RequestBody DycAgrAgreementSubmitReqBO dycAgrAgreementSubmitReqBO);

}
