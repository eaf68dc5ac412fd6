/*
 * Offers two POST endpoints under a noauth path segment, both served by one injected service. The
 * full-sync handler takes DycUccSyncAllCommodityToEsReqBO while the scene-sync handler takes the
 * scene request type, yet both return the same response type. Each call is independent and neither
 * handler holds state between requests.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycSyncSceneCommodityToEsAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSyncSceneCommodityToEsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSyncSceneCommodityToEsAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSyncAllCommodityToEsReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "icasc/busicommon/commodity/")
public class DycSyncSceneCommodityToEsAbilityController {
    /**
     * One shared service bean backs both endpoints, so swapping its implementation changes the
     * behaviour of both at once.
     */
    @Autowired
    private DycSyncSceneCommodityToEsAbilityService dycSyncSceneCommodityToEsAbilityService;

    /**
     * The path text and the Java method name both read syncAlllCommodityToEs, so callers must use
     * this exact spelling; the body binds to the full-sync request type, not the scene one.
     */
    @PostMapping(value = "/noauth/syncAlllCommodityToEs")
    @JsonBusiResponseBody
    DycSyncSceneCommodityToEsAbilityRspBO syncAlllCommodityToEs(@RequestBody DycUccSyncAllCommodityToEsReqBO reqBO) {
        return dycSyncSceneCommodityToEsAbilityService.syncAlllCommodityToEs(reqBO);
    }

    /**
     * Same response type as the handler above, but the body binds to the scene request type and is
     * passed to a different service method.
     */
    @PostMapping(value = "/noauth/syncSceneCommodityToEs")
    @JsonBusiResponseBody
    DycSyncSceneCommodityToEsAbilityRspBO syncSceneCommodityToEs(@RequestBody DycSyncSceneCommodityToEsAbilityReqBO reqbo) {
        return dycSyncSceneCommodityToEsAbilityService.syncSceneCommodityToEs(reqbo);
    }
}
