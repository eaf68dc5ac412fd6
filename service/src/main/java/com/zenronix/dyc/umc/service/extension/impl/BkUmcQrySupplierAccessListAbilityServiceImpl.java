/*
 * Exposes the supplier access list query as an HTTP endpoint that implements the service interface
 * and binds a JSON request body to the interface's request object.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import com.zenronix.dyc.umc.service.extension.api.BkUmcQrySupplierAccessListAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQrySupplierAccessListAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQrySupplierAccessListAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * As a REST controller, the method's return value is written to the HTTP response body; the
 * class-level path prefixes every handler path below.
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcQrySupplierAccessListAbilityService")
public class BkUmcQrySupplierAccessListAbilityServiceImpl implements BkUmcQrySupplierAccessListAbilityService {

    /**
     * Only POST requests to the class path plus qrySupplierAccessList reach this method.
     */
    @PostMapping("qrySupplierAccessList")
    @Override
    public BkUmcQrySupplierAccessListAbilityRspBO qrySupplierAccessList(@RequestBody BkUmcQrySupplierAccessListAbilityReqBO bkUmcQrySupplierAccessListAbilityReqBO) {
        return null;
    }
}
