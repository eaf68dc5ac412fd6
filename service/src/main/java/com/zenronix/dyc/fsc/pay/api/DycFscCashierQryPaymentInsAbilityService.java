/*
 * Declares a Feign client for "saas-service" whose queryPaymentIns method sends its request object
 * as a POST body and returns the reply as a DycFscCashierQryPaymentInsAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPaymentInsAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPaymentInsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapped prefix embeds the group, the version and the fully qualified interface name, so each
 * of them is part of the URL the server must expose.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierQryPaymentInsAbilityService")
public interface DycFscCashierQryPaymentInsAbilityService {
    /**
     * The target is
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierQryPaymentInsAbilityService/queryPaymentIns
     * on the resolved instance.
     */
    @DocInterface("公共应用-支付机构及支付方式列表查询")
    @PostMapping("queryPaymentIns")
    DycFscCashierQryPaymentInsAbilityRspBO queryPaymentIns(@RequestBody DycFscCashierQryPaymentInsAbilityReqBO dycFscCashierQryPaymentInsAbilityReqBO);
}
