/*
 * Declares a Feign client that passes an after-sales message to egc-pro-service. The message is
 * identified by its external after-sales id and carries an e-commerce handling status and a push
 * time.
 */
package com.zenronix.dyc.pro.egc.service.aforder.api;

import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderDealAfOrderMsgApiReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderDealAfOrderMsgApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderDealAfOrderMsgApiService")
public interface DycProOrderDealAfOrderMsgApiService {
    /**
     * The call is a POST to the class path plus dealAfOrderMsg. The reply says whether the message
     * was consumed and lists per-SKU return quantities and amounts.
     */
    @PostMapping(value = "dealAfOrderMsg")
    public DycProOrderDealAfOrderMsgApiRspBO dealAfOrderMsg(@RequestBody DycProOrderDealAfOrderMsgApiReqBO reqBO);
}
