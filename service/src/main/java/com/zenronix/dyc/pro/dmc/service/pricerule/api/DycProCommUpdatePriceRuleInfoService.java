/*
 * Declares the remote contract for editing a price adjustment rule. It is a Feign client for the
 * "dmc" service whose single method POSTs the request body to the group/version/interface-name
 * path plus updatePriceRuleInfo.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.api;

import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommUpdatePriceRuleInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommUpdatePriceRuleInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here must match those written into the Feign path below.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommUpdatePriceRuleInfoService")
public interface DycProCommUpdatePriceRuleInfoService {

    /**
     * 调价规则编辑
     */
    @PostMapping(value = "updatePriceRuleInfo")
    DycProCommUpdatePriceRuleInfoRspBO updatePriceRuleInfo(@RequestBody DycProCommUpdatePriceRuleInfoReqBO reqBO);
}
