/*
 * Feign client for the personal-purchase payment callback (个人采购付款回调处理), laid out like the general
 * payment callback client. The request type differs (UocPersonPurPaymentCallbackExtReqBO), but the
 * reply reuses UocPaymentCallbackRspBO, so callers of either client read results through the same
 * type.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPersonPurPaymentCallbackExtReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Shares the method path dealCallback with UocPaymentCallbackExtService, and only the interface
 * name in this prefix separates the two URLs. Moving or renaming either interface therefore needs
 * this path string changed in step.
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocPersonPurPaymentCallbackExtService")
public interface UocPersonPurPaymentCallbackExtService {

    /**
     * @description: 个人采购付款回调处理
     * @param: [uocPersonPurPaymentCallbackExtReqBo]
     * @return: com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackRspBO
     */
    @PostMapping(value = "dealCallback")
    UocPaymentCallbackRspBO dealCallback(@RequestBody UocPersonPurPaymentCallbackExtReqBO uocPersonPurPaymentCallbackExtReqBo);
}
