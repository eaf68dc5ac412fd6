/*
 * Declares a Feign client: editCashierPayMethod posts a DycFscCashierPayMethodEditAbilityReqBO to
 * "saas-service" under the interface's own path prefix and returns the decoded
 * DycFscCashierPayMethodEditAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscCashierPayMethodEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierPayMethodEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each interface in this package repeats the same group, version and service id; only the last
 * segment of the path tells this endpoint apart.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierPayMethodEditAbilityService")
public interface DycFscCashierPayMethodEditAbilityService {

    @DocInterface("公共应用-收银台支付方式编辑API")
    @PostMapping("editCashierPayMethod")
    DycFscCashierPayMethodEditAbilityRspBO editCashierPayMethod(@RequestBody DycFscCashierPayMethodEditAbilityReqBO dycFscCashierPayMethodEditAbilityReqBO);
}
