/*
 * Sends a material range limitation check for agreement detail lines to app-service and returns
 * the check result object. The HTTP call comes from a proxy that Spring Cloud OpenFeign builds
 * from this interface.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementMaterialRangeLimitationCheckAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementMaterialRangeLimitationCheckAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议明细物料范围限制校验服务
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrAgreementMaterialRangeLimitationCheckService")
public interface DycAgrAgreementMaterialRangeLimitationCheckService {

    // The request is serialized into the POST body and the reply body is read back into the
    // Ability response type. The route ends in agreementMaterialRangeLimitationCheck under the
    // interface prefix.
    @DocInterface(value = "@Description: 新增协议明细物料限制校验API")
    @PostMapping(value = "agreementMaterialRangeLimitationCheck")
    DycAgrAgreementMaterialRangeLimitationCheckAbilityRspBO agreementMaterialRangeLimitationCheck(@RequestBody DycAgrAgreementMaterialRangeLimitationCheckAbilityReqBO dycAgrAgreementMaterialRangeLimitationCheckAbilityReqBO);

}
