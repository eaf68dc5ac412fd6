/*
 * Receives a POST request that pushes a newly added supplier to the agreement centre and forwards
 * it unchanged to the injected service, returning that service's response object.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrSynVendorInService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrSynVendorInReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrSynVendorInRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送新增供应商到协议中心相关
 */
@RestController
@RequestMapping("/bgy/zone/agreement/")
public class DycAgrSynVendorInController {
    @Autowired
    private DycAgrSynVendorInService dycAgrSynVendorInService;

    /**
     * Mounted under /bgy rather than the /dyc prefix of the other agreement controllers, so
     * callers reach it at /bgy/zone/agreement/synVendorIn.
     */
    @PostMapping(value = "synVendorIn")
    @JsonBusiResponseBody
    public DycAgrSynVendorInRspBO synVendorIn(@RequestBody DycAgrSynVendorInReqBO dycAgrSynVendorInReqBO) {
        return dycAgrSynVendorInService.synVendorIn(dycAgrSynVendorInReqBO);
    }
}
