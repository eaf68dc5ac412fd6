/*
 * Exposes an extra REST path, under the ExtPt interface name, for the order sync to the IT
 * platform. It passes the request object unchanged to the injected DycUocOrderToItPlatformService
 * and returns that bean's response, so all checks and the outbound post happen in the delegate.
 */
package com.zenronix.dyc.saas.uoc.impl;

import com.zenronix.dyc.saas.uoc.api.DycUocOrderToItPlatformServiceExtPt;
import com.zenronix.dyc.saas.uoc.api.DycUocOrderToItPlatformService;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderToItPlatformServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderToItPlatformServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The extension point the order jobs call: the same operation as {@link DycUocOrderToItPlatformService}, which serves it.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycUocOrderToItPlatformServiceExtPt")
public class DycUocOrderToItPlatformServiceExtPtImpl implements DycUocOrderToItPlatformServiceExtPt {

    /**
     * Resolved by interface type, so exactly one matching bean must exist in the context.
     */
    @Autowired
    private DycUocOrderToItPlatformService service;

    @Override
    @PostMapping("syncOrderInfo")
    public DycUocOrderToItPlatformServiceRspBo syncOrderInfo(@RequestBody DycUocOrderToItPlatformServiceReqBo reqBo) {
        // Exceptions from the delegate are not caught here, for example an empty saleOrderInfoList
        // or a failed call.
        return service.syncOrderInfo(reqBo);
    }
}
