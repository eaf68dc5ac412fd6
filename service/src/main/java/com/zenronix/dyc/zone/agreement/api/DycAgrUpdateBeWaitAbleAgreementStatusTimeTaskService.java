/*
 * Marks this interface as a Spring Cloud OpenFeign client of app-service, so calling its single
 * method sends an HTTP POST. The method has no parameters, so no request body is sent, and the
 * reply is read into the overdue-status time-task response type.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two path segments below. Keep both in step when
 * either changes.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(
        value = {"APP_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.zone.agreement.api.DycAgrUpdateBeWaitAbleAgreementStatusTimeTaskService"})
public interface DycAgrUpdateBeWaitAbleAgreementStatusTimeTaskService {


    // The interface prefix and this mapping join into
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrUpdateBeWaitAbleAgreementStatusTimeTaskService/UpdateBeWaitAbleAgreementStatus.
    @DocInterface(value = "DycAgrUpdateBeWaitAbleAgreementStatusTimeTaskService")
    @PostMapping(value = "UpdateBeWaitAbleAgreementStatus")
    DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO UpdateBeWaitAbleAgreementStatus();
}
