/*
 * Updates a settle-money-digit setting on the saas-service application through a Spring Cloud
 * OpenFeign proxy. The request object becomes the HTTP POST body, and the remote reply is decoded
 * into the update response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This prefix is prepended to the method path, so editing the group or version here redirects
 * every call.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamSettleMoneyDigitUpdateService")
public interface CfcCommonUniteParamSettleMoneyDigitUpdateService {

    /**
     * Targets updateSettleMoneyDigit under the prefix.
     */
    @DocInterface(value = "@author wangwu")
    @PostMapping(value = "updateSettleMoneyDigit")
    CfcCommonUniteParamSettleMoneyDigitUpdateRspBO updateSettleMoneyDigit(@RequestBody CfcCommonUniteParamSettleMoneyDigitUpdateReqBO cfcCommonUniteParamSettleMoneyDigitUpdateReqBO);
}
