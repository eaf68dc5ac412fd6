/*
 * Declares a Feign client whose qryPagePaymentIns method POSTs a paged query to "saas-service" and
 * returns the decoded page result as a DycFscCashierQryPagePaymentInsAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPagePaymentInsAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPagePaymentInsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service id names the target, and the group and version given here also open the request
 * path, so they change together.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierQryPagePaymentInsAbilityService")
public interface DycFscCashierQryPagePaymentInsAbilityService {

    /**
     * Any page number, size or filter rides in the single request object, because the method takes
     * no other parameter.
     */
    @DocInterface("公共应用-支付机构分页查询")
    @PostMapping("qryPagePaymentIns")
    DycFscCashierQryPagePaymentInsAbilityRspBO qryPagePaymentIns(@RequestBody DycFscCashierQryPagePaymentInsAbilityReqBO dycFscCashierQryPagePaymentInsAbilityReqBO);
}
