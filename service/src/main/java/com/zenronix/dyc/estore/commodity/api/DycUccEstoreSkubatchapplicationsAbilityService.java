/*
 * Feign client for the batch on-shelf request: dealDycPutOnSelf posts its request object to
 * saas-service and returns the response object decoded from the reply body.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkubatchapplicationsAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkubatchapplicationsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The route ends in .../DycUccEstoreSkubatchapplicationsAbilityService/dealDycPutOnSelf; with
 * Feign's default error handling a non-2xx reply surfaces as a FeignException, not a response
 * object.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreSkubatchapplicationsAbilityService")
public interface DycUccEstoreSkubatchapplicationsAbilityService {

    /**
     * 超市应用-批量上架申请api
     */
    @DocInterface("DycUccEstoreSkubatchapplicationsAbilityService")
    @PostMapping("dealDycPutOnSelf")
    DycUccEstoreSkubatchapplicationsAbilityRspBO dealDycPutOnSelf(@RequestBody DycUccEstoreSkubatchapplicationsAbilityReqBO reqBO);
}
