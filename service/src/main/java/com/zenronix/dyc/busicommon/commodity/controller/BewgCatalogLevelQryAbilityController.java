/*
 * Exposes a single POST endpoint, /bewg/busicommon/commodity/qryCatalogForLevel, that binds the
 * request body to a request object, passes it unchanged to an injected service and returns that
 * service's response object as the result; the controller keeps no state of its own beyond the
 * injected service reference.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.BewgCatalogLevelQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgCatalogLevelQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgCatalogLevelQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 按层级查询目录的controller
 *
 */
@RestController
@RequestMapping("/bewg/busicommon/commodity")
public class BewgCatalogLevelQryAbilityController {

    /**
     * Injected by field; Spring requires this bean by default, so the application context fails to
     * start if no implementation of the service is available.
     */
    @Autowired
    private BewgCatalogLevelQryAbilityService bewgCatalogLevelQryAbilityService;

    @RequestMapping(value = "/qryCatalogForLevel", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BewgCatalogLevelQryAbilityRspBO qryCatalogForLevel(@RequestBody BewgCatalogLevelQryAbilityReqBO reqBO) {
        // Nothing is validated or mapped here, so checks on the request fields and the handling of
        // an empty body happen only after this call, below the controller.
        return bewgCatalogLevelQryAbilityService.qryCatalogForLevel(reqBO);
    }
}
