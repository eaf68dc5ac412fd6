/*
 * Declares an OpenFeign client that submits a batch enforce-down request for items to
 * saas-service. The items and other fields are carried in the request BO as the JSON body of one
 * POST, and the outcome is decoded into the response BO. Nothing is stored on the client side
 * between calls.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchEnforceDownAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchEnforceDownAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @描述 自营应用-无协议单品批量强制下架申请API
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBatchEnforceDownAbilityService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUccSelfSkuBatchEnforceDownAbilityService {

    /**
     * Posted to the class prefix plus dealDycSelfSkuEnforceDownApply. Every item in the batch
     * travels in this one call, so the caller gets one reply for the whole batch.
     */
    @DocInterface(value = "自营应用-无协议单品批量强制下架申请API")
    @PostMapping("dealDycSelfSkuEnforceDownApply")
    DycUccSelfSkuBatchEnforceDownAbilityRspBO dealDycSelfSkuEnforceDownApply(@RequestBody DycUccSelfSkuBatchEnforceDownAbilityReqBO dycUccSelfSkuBatchEnforceDownAbilityReqBO);

}
