package com.zenronix.dyc.egc.service.saleorder.api;

import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderUpdateSaleOrderStateServiceReqBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderUpdateSaleOrderStateServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 賣单状态变更服务
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderUpdateSaleOrderStateService")
public interface DycProOrderUpdateSaleOrderStateService {

    // The state change is sent as a POST JSON body to "updateSaleOrderState". The client name
    // "egc-pro-service" decides which registered service receives the call, so it must match that
    // service's registration name.
    @PostMapping("updateSaleOrderState")
    DycProOrderUpdateSaleOrderStateServiceRspBO updateSaleOrderState(@RequestBody DycProOrderUpdateSaleOrderStateServiceReqBO reqBO);
}
