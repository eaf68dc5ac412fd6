/*
 * Feign client for the purchase-confirmation check endpoint on pro-uoc-service, invoked with one
 * request object per call.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocDealPurConfirmReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDealPurConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采销协同发起采购确认单校验
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocDealPurConfirmService")
public interface UocDealPurConfirmService {

    /**
     * The request object is sent as the POST body to .../UocDealPurConfirmService/dealPurConfirm,
     * and the reply body is mapped onto UocDealPurConfirmRspBO.
     */
    @PostMapping("dealPurConfirm")
    UocDealPurConfirmRspBO dealPurConfirm(@RequestBody UocDealPurConfirmReqBO reqBO);

}
