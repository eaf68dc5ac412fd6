/*
 * Declares a Spring Cloud OpenFeign client for the service registered as dmc. Callers pass a price
 * rule ID, and the call is sent as an HTTP POST with the request object as its JSON body.
 */
package com.zenronix.dyc.pro.dmc.sync.pricerule.api;

import com.zenronix.dyc.pro.dmc.sync.pricerule.bo.DycProCommPriceRuleSyncReqBO;
import com.zenronix.dyc.pro.dmc.sync.pricerule.bo.DycProCommPriceRuleSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * B端商品入驻定价规则修改同步C端商品定价接口
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.sync.pricerule.api.DycProCommPriceRuleSyncService")
public interface DycProCommPriceRuleSyncService {

    // Resolves to the interface path plus syncPriceRule. The path string spells out the
    // interface's full name by hand, so it does not follow a rename or package move.
    @PostMapping("syncPriceRule")
    public DycProCommPriceRuleSyncRspBO syncPriceRule(@RequestBody DycProCommPriceRuleSyncReqBO reqBO);
}
