/*
 * Adds a settle-money-digit setting on the saas-service application through a Spring Cloud
 * OpenFeign proxy. The request object is sent as the body of an HTTP POST, and the reply is
 * decoded into the add response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is joined to this prefix to form the full URL, so both parts have to match the
 * server mapping.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamSettleMoneyDigitAddService")
public interface CfcCommonUniteParamSettleMoneyDigitAddService {

    /**
     * Routed to addSettleMoneyDigit.
     */
    @DocInterface(value = "@author wangwu")
    @PostMapping(value = "addSettleMoneyDigit")
    CfcCommonUniteParamSettleMoneyDigitAddRspBO addSettleMoneyDigit(@RequestBody CfcCommonUniteParamSettleMoneyDigitAddReqBO cfcCommonUniteParamSettleMoneyDigitAddReqBO);
}
