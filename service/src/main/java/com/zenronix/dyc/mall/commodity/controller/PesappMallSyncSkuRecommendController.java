/*
 * Handles POST /icasc/mall/commodity/noauth/syncSkuRecommend by forwarding the bound sync request
 * to the SKU recommendation sync service and returning its typed response. The noauth segment
 * comes from the method mapping, not the class mapping.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallSyncDataSkuRecommendService;
import com.zenronix.dyc.mall.commodity.bo.DycMallSyncDataSkuRecommendAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSyncDataSkuRecommendAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/mall/commodity/")
public class PesappMallSyncSkuRecommendController {

    /**
     * Injected by type; this is the controller's only dependency.
     */
    @Autowired
    private DycMallSyncDataSkuRecommendService dycMallSyncDataSkuRecommendService;

    /**
     * 同步SKU推荐信息
     */
    @PostMapping("/noauth/syncSkuRecommend")
    @JsonBusiResponseBody
    public DycMallSyncDataSkuRecommendAbilityRspBO syncSkuRecommend(@RequestBody DycMallSyncDataSkuRecommendAbilityReqBO dycMallSyncDataSkuRecommendAbilityReqBO) {
        // This is a pass-through with no validation, so what gets synced is decided entirely by
        // the service.
        return dycMallSyncDataSkuRecommendService.syncSkuRecommend(dycMallSyncDataSkuRecommendAbilityReqBO);
    }
}
