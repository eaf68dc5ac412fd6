/*
 * Declares a remote call contract: callers get a Feign proxy that posts a batch
 * merchant-configuration query to saas-service and returns the response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfBatchQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfBatchQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path below repeats this group, this version and the interface's full name, so changing
 * one annotation means updating the other to match.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantConfBatchQueryAbilityService")
public interface DycFscMerchantConfBatchQueryAbilityService {

    // The request object is sent as the body of a POST to the client path followed by
    // queryConfBatch.
    @PostMapping(value = "queryConfBatch")
    DycFscMerchantConfBatchQueryAbilityRspBO queryConfBatch(@RequestBody DycFscMerchantConfBatchQueryAbilityReqBO reqBo);
}
