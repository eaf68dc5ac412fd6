/*
 * Declares a Feign client for the dmc service that runs price rules. The caller sends prices with
 * supplier, SKU, agreement and catalog data, and gets back the matched rule and computed sale
 * price.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.api;

import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommExecPriceRuleReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommExecPriceRuleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommExecPriceRuleService")
public interface DycProCommExecPriceRuleService {


    // The request is posted as the JSON body to dealPriceRuleExec, resolved under the client path
    // above.
    @PostMapping("dealPriceRuleExec")
    DycProCommExecPriceRuleRspBO dealPriceRuleExec(@RequestBody DycProCommExecPriceRuleReqBO requestBO);

}
