/*
 * Declares a Feign client whose one method asks "saas-service" for a single record: the request
 * object goes as a POST body and the reply decodes into a
 * DycFscCashierQryPaymentInsDetailAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPaymentInsDetailAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPaymentInsDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * "saas-service" is resolved to a running instance when the call is made; the group and version
 * here repeat the first two path segments below.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierQryPaymentInsDetailAbilityService")
public interface DycFscCashierQryPaymentInsDetailAbilityService {
    /**
     * The sub-path "queryPaymentDetail" differs from the method name's wording, so both ends must
     * match this string and not the name.
     */
    @DocInterface("公共应用-支付机构详情查询API")
    @PostMapping("queryPaymentDetail")
    DycFscCashierQryPaymentInsDetailAbilityRspBO queryPaymentDetail(@RequestBody DycFscCashierQryPaymentInsDetailAbilityReqBO dycFscCashierQryPaymentInsDetailAbilityReqBO);
}
