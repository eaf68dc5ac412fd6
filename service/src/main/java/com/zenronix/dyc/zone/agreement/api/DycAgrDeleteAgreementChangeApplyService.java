/*
 * Exposes the agreement change-application delete operation as a Spring Cloud OpenFeign client:
 * Spring generates a proxy that turns each call into an HTTP POST to the app-service instance,
 * under a path built from group, version and this interface's full name.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementChangeApplyReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementChangeApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务能力编码: dycAgrDeleteAgreementChangeApply
 * 服务能力名称: 协议申请变更删除
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementChangeApplyService")
public interface DycAgrDeleteAgreementChangeApplyService {

    // Serializes bo as the JSON request body, posts it to the deleteAgreementChangeApply sub-path
    // and returns the reply decoded into the response object.
    @DocInterface(value = "@Title: DycAgrDeleteAgreementChangeApplyService")
    @PostMapping(value = "deleteAgreementChangeApply")
    DycAgrDeleteAgreementChangeApplyRspBO deleteAgreementChangeApply(@RequestBody DycAgrDeleteAgreementChangeApplyReqBO bo);
}
