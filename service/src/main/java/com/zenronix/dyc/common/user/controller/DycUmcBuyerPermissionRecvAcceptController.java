/*
 * Serves buyer permission queries under /dyc/config/cfc through two injected services. One service
 * answers qryBuyerPermissionRecvAccept; the other answers both qryAllBuyerPermission and
 * qryStartOrg. Each method forwards its JSON body unchanged and returns the service result under
 * @JsonBusiResponseBody, holding no state between calls.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcBuyerPermissionQryAllAbilityService;
import com.zenronix.dyc.common.user.api.DycUmcBuyerPermissionRecvAcceptQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcBuyerPermissionQryAllReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcBuyerPermissionQryAllRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcBuyerPermissionRecvAcceptQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcBuyerPermissionRecvAcceptQryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 采购责权配置-校验所有有权限的组织
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class DycUmcBuyerPermissionRecvAcceptController {

    private static final Logger log = LoggerFactory.getLogger(DycUmcBuyerPermissionRecvAcceptController.class);

    @Autowired
    private DycUmcBuyerPermissionRecvAcceptQryAbilityService dycUmcBuyerPermissionRecvAcceptQryAbilityService;

    @Autowired
    private DycUmcBuyerPermissionQryAllAbilityService dycUmcBuyerPermissionQryAllAbilityService;
    @PostMapping(value = "/qryBuyerPermissionRecvAccept")
    @JsonBusiResponseBody
    public DycUmcBuyerPermissionRecvAcceptQryRspBO qryBuyerPermissionRecvAccept(@RequestBody DycUmcBuyerPermissionRecvAcceptQryReqBO reqBO) {
        // This calls the service's generic qry method, so the route name is the only place in this
        // class that says which query it serves.
        return dycUmcBuyerPermissionRecvAcceptQryAbilityService.qry(reqBO);
    }

    @PostMapping(value = "/qryAllBuyerPermission")
    @JsonBusiResponseBody
    public DycUmcBuyerPermissionQryAllRspBO qryAllBuyerPermission(@RequestBody DycUmcBuyerPermissionQryAllReqBO reqBO) {
        return dycUmcBuyerPermissionQryAllAbilityService.qryAllBuyerPermission(reqBO);
    }

    @PostMapping(value = "/qryStartOrg")
    @JsonBusiResponseBody
    public DycUmcBuyerPermissionQryAllRspBO qryStartOrg(@RequestBody DycUmcBuyerPermissionQryAllReqBO reqBO){
        // This takes the same request and response types as qryAllBuyerPermission and uses the
        // same service bean, but calls qryStartOrg. A field added to
        // DycUmcBuyerPermissionQryAllReqBO for one route is therefore also accepted by the other.
        return dycUmcBuyerPermissionQryAllAbilityService.qryStartOrg(reqBO);
    }

}
