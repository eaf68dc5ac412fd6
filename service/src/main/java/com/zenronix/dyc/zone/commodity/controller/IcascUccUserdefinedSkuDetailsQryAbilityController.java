/*
 * Three POST handlers sit under /icasc/zone/commodity. Two of them, getUccUserdefinedSkuDetailsQry
 * and its /noauth/ twin, call the same method on one injected service. The third,
 * qryEditAuditNewSkuDetails, calls a second injected service. Each handler relays its bound
 * request object and returns the reply unchanged, and the controller holds only the two service
 * references.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccEditAuditNewSkuDetailsQryAbilityService;
import com.zenronix.dyc.zone.commodity.api.IcascUccUserdefinedSkuDetailsQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccEditAuditNewSkuDetailsQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccEditAuditNewSkuDetailsQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSkuDetailsQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSkuDetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccUserdefinedSkuDetailsQryAbilityController {
    /**
     * Injected by Spring. Only the first two handlers use it.
     */
    @Autowired
    private IcascUccUserdefinedSkuDetailsQryAbilityService icascUccUserdefinedSkuDetailsQryAbilityService;

    /**
     * This second service is used only by qryEditAuditNewSkuDetails. Its field name differs from
     * its type name, so search by type when tracing it.
     */
    @Autowired
    private IcascUccEditAuditNewSkuDetailsQryAbilityService newSkuDetailsQryAbilityService;

    @PostMapping("/getUccUserdefinedSkuDetailsQry")
    @JsonBusiResponseBody
    public IcascUccUserdefinedSkuDetailsQryAbilityRspBO getUccUserdefinedSkuDetailsQry(@RequestBody IcascUccUserdefinedSkuDetailsQryAbilityReqBO reqBO){
        return icascUccUserdefinedSkuDetailsQryAbilityService.getUccUserdefinedSkuDetailsQry(reqBO);
    }

    /**
     * Makes the same call as the handler above with the same argument. The two differ only in the
     * noauth path segment, which this class does not inspect.
     */
    @PostMapping("/noauth/getUccUserdefinedSkuDetailsQry")
    @JsonBusiResponseBody
    public IcascUccUserdefinedSkuDetailsQryAbilityRspBO noauthGetUccUserdefinedSkuDetailsQry(@RequestBody IcascUccUserdefinedSkuDetailsQryAbilityReqBO reqBO){
        return icascUccUserdefinedSkuDetailsQryAbilityService.getUccUserdefinedSkuDetailsQry(reqBO);
    }
    /**
     * Uses its own request and response types, unlike the two handlers above, which share theirs
     * with IcascUccUserdefinedAuditSkuDetailsQryAbilityController.
     */
    @PostMapping("/qryEditAuditNewSkuDetails")
    @JsonBusiResponseBody
    public IcascUccEditAuditNewSkuDetailsQryAbilityRspBO qryEditAuditNewSkuDetails(@RequestBody IcascUccEditAuditNewSkuDetailsQryAbilityReqBO reqBO) {
        // The reply from the second service is returned as it comes back.
        return newSkuDetailsQryAbilityService.qryEditAuditNewSkuDetails(reqBO);
    }

}
