/*
 * Declares the remote contract for operating on a price adjustment rule. It is a Feign client for
 * the "dmc" service whose one method POSTs the request body to the group/version/interface-name
 * path plus operatePriceRuleInfo and returns the response object.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.api;

import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommOperatePriceRuleInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommOperatePriceRuleInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * DMC_GROUP and 4.0.0 appear both here and in the Feign path, so the two must change together.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommOperatePriceRuleInfoService")
public interface DycProCommOperatePriceRuleInfoService {

    /**
     * 一级运营调价规则操作
     */
    @PostMapping(value = "operatePriceRuleInfo")
    DycProCommOperatePriceRuleInfoRspBO operatePriceRuleInfo(@RequestBody DycProCommOperatePriceRuleInfoReqBO reqBO);
}
