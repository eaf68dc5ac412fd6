/*
 * Exposes deleteInvoice as an HTTP POST endpoint. The route is the class-level path plus
 * "deleteInvoice", and Spring binds the JSON request body to UmcDeleteInvoiceSyncReqBo before the
 * method runs.
 */
package com.zenronix.dyc.umc.service.api;

import com.zenronix.dyc.umc.service.bo.UmcDeleteInvoiceSyncReqBo;
import com.zenronix.dyc.umc.service.bo.UmcDeleteInvoiceSyncRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping string ends in the interface's fully qualified name after a fixed prefix, and
 * clients must call exactly this path.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.api.UmcDeleteInvoiceSyncServiceExtPt")
public class UmcDeleteInvoiceSyncServiceExtPtImpl implements UmcDeleteInvoiceSyncServiceExtPt {
    private static final Logger log = LoggerFactory.getLogger(UmcDeleteInvoiceSyncServiceExtPtImpl.class);
    @PostMapping("deleteInvoice")
    @Override
    public UmcDeleteInvoiceSyncRspBo deleteInvoice(@RequestBody UmcDeleteInvoiceSyncReqBo reqBo) {
        return null;
    }
}
