/*
 * Two POST handlers, at /icasc/zone/commodity/getUccUserdefinedAuditSkuDetailsQry and at the same
 * name under /noauth/, both pass the bound request to one service method and return its result.
 * They share the single injected service and differ only in URL. A change in behaviour must
 * therefore go into the service to reach both. The request and response types are the same ones
 * used by IcascUccUserdefinedSkuDetailsQryAbilityController, so editing them affects that
 * controller too.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccUserdefinedAuditSkuDetailsQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSkuDetailsQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSkuDetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccUserdefinedAuditSkuDetailsQryAbilityController {
    /**
     * Spring injects this field, and both handlers use it.
     */
    @Autowired
    private IcascUccUserdefinedAuditSkuDetailsQryAbilityService icascUccUserdefinedAuditSkuDetailsQryAbilityService;

    @PostMapping("/getUccUserdefinedAuditSkuDetailsQry")
    @JsonBusiResponseBody
    public IcascUccUserdefinedSkuDetailsQryAbilityRspBO getUccUserdefinedAuditSkuDetailsQry(@RequestBody IcascUccUserdefinedSkuDetailsQryAbilityReqBO reqBO){
        return icascUccUserdefinedAuditSkuDetailsQryAbilityService.getUccUserdefinedAuditSkuDetailsQry(reqBO);
    }
    /**
     * This is a second entry point for the same query. It must stay in step with the method above,
     * since both call getUccUserdefinedAuditSkuDetailsQry with an identical argument.
     */
    @PostMapping("/noauth/getUccUserdefinedAuditSkuDetailsQry")
    @JsonBusiResponseBody
    public IcascUccUserdefinedSkuDetailsQryAbilityRspBO noauthGetUccUserdefinedAuditSkuDetailsQry(@RequestBody IcascUccUserdefinedSkuDetailsQryAbilityReqBO reqBO){
        return icascUccUserdefinedAuditSkuDetailsQryAbilityService.getUccUserdefinedAuditSkuDetailsQry(reqBO);
    }

}
