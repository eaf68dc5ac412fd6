/*
 * Exposes a second REST path, under the ExtPt interface name, for the evaluation sync. Each
 * request goes as the same object to the injected DycSendEvaInfoToZcPlatformService, and that
 * service's response is returned as is, so validation and the outbound post both happen in the
 * delegate.
 */
package com.zenronix.dyc.saas.uoc.impl;

import com.zenronix.dyc.saas.uoc.api.DycSendEvaInfoToZcPlatformServiceExtPt;
import com.zenronix.dyc.saas.uoc.api.DycSendEvaInfoToZcPlatformService;
import com.zenronix.dyc.saas.uoc.bo.DycSendEvaInfoToZcPlatformServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycSendEvaInfoToZcPlatformServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The extension point the order jobs call: the same operation as {@link DycSendEvaInfoToZcPlatformService}, which serves it.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycSendEvaInfoToZcPlatformServiceExtPt")
public class DycSendEvaInfoToZcPlatformServiceExtPtImpl implements DycSendEvaInfoToZcPlatformServiceExtPt {

    /**
     * Injected by interface type, so Spring must find exactly one matching bean or startup fails.
     */
    @Autowired
    private DycSendEvaInfoToZcPlatformService service;

    @Override
    @PostMapping("syncEvaInfo")
    public DycSendEvaInfoToZcPlatformServiceRspBo syncEvaInfo(@RequestBody DycSendEvaInfoToZcPlatformServiceReqBo reqBo) {
        // A ZTBusinessException raised by the delegate passes straight to this caller, for example
        // for an empty objInfoList or a failed outside call.
        return service.syncEvaInfo(reqBo);
    }
}
