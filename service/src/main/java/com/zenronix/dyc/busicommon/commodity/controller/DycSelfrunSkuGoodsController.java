/*
 * Exposes HTTP POST endpoints for adding, auditing and deleting mall brands. Each handler binds
 * the JSON request body to a request object, passes it unchanged to one injected service and
 * returns that service's response as is. The controller keeps no state of its own beyond the three
 * injected services, and the endpoints need no particular call order.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycSelfrunAddMallBrandService;
import com.zenronix.dyc.selfrun.commodity.api.DycSelfrunDeleteMallBrandService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuditAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunAddMallBrandReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunAddMallBrandRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunDeleteMallBrandReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunDeleteMallBrandRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every handler path below is appended to this prefix, so adding a brand is posted to
 * /icasc/busicommon/commodity/addMallBrand.
 */
@RequestMapping("/icasc/busicommon/commodity")
@RestController
public class DycSelfrunSkuGoodsController {

    /**
     * Spring injects this field by type, so startup fails if no bean of this service type exists.
     */
    @Autowired
    private DycSelfrunAddMallBrandService cnncSelfrunAddMallBrandService;
    @Autowired
    private DycSelfrunDeleteMallBrandService cnncSelfrunDeleteMallBrandService;

    @Autowired
    private DycUccBrandAuditAbilityService dycUccBrandAuditAbilityService;


    /**
     * No validation happens here, so any checks on the request are left to the service.
     */
    @PostMapping("/addMallBrand")
    @JsonBusiResponseBody
    public DycSelfrunAddMallBrandRspBO addMallBrand(@RequestBody DycSelfrunAddMallBrandReqBO reqBO) {
        // Whatever the service returns or throws passes straight back to the caller.
        return cnncSelfrunAddMallBrandService.addMallBrand(reqBO);
    }

    /**
     * Overloading lets this handler reuse the Java name addMallBrand, because its request type
     * differs. Spring routes by the /auditMallBrand path, so the method name means nothing to
     * callers.
     */
    @PostMapping("/auditMallBrand")
    @JsonBusiResponseBody
    public DycUccBrandAuditAbilityRspBO addMallBrand(@RequestBody DycUccBrandAuditAbilityReqBO reqBO) {
        // Audit goes to its own service rather than the one used for adding or deleting.
        return dycUccBrandAuditAbilityService.auditMallBrand(reqBO);
    }

    /**
     * Deletion goes to its own service, separate from the one used for adding.
     */
    @PostMapping("/deleteMallBrand")
    @JsonBusiResponseBody
    public DycSelfrunDeleteMallBrandRspBO deleteMallBrand(@RequestBody DycSelfrunDeleteMallBrandReqBO reqBO) {
        return cnncSelfrunDeleteMallBrandService.deleteMallBrand(reqBO);
    }

}
