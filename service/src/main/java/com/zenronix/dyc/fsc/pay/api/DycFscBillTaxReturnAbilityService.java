/*
 * Declares a Feign client whose one method POSTs a DycFscBillTaxReturnAbilityReqBO to
 * "saas-service" and decodes the reply into a DycFscBillTaxReturnAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxReturnAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxReturnAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The fully qualified interface name is part of the mapped path, so moving or renaming this
 * interface changes the URL, and the serving side must expose the same path.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillTaxReturnAbilityService")
public interface DycFscBillTaxReturnAbilityService {
    /**
     * The title string only labels the method; routing comes from the two mapping annotations.
     */
    @DocInterface("标题:DycFscBillTaxReturnAbilityService")
    @PostMapping("dealBillTaxReturn")
    DycFscBillTaxReturnAbilityRspBO dealBillTaxReturn(@RequestBody DycFscBillTaxReturnAbilityReqBO dycFscBillTaxReturnAbilityReqBO);
}
