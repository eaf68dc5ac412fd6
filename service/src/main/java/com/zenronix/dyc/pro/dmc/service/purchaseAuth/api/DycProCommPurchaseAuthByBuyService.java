/*
 * Declares a Spring Cloud Feign client for the purchase-authority-by-buy query on the dmc service.
 * The request path is built from the group, the version and this interface's fully qualified name.
 * The request and response types come from the pool.bo package, not from purchaseAuth.bo.
 */
package com.zenronix.dyc.pro.dmc.service.purchaseAuth.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommPurchaseAuthByBuyReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommPurchaseAuthByBuyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 名称：采购权
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.purchaseAuth.api.DycProCommPurchaseAuthByBuyService")
public interface DycProCommPurchaseAuthByBuyService {
    /**
     * Sends the request object as the POST body to the client path joined with qryPurchaseByBuy,
     * and turns the reply body into the response object.
     */
    @PostMapping("qryPurchaseByBuy")
    DycProCommPurchaseAuthByBuyRspBO qryPurchaseByBuy(@RequestBody DycProCommPurchaseAuthByBuyReqBO dycUccCommPurchaseAuthByBuyReqBO);
}
