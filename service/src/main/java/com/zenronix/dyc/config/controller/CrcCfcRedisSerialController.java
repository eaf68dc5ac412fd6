/*
 * Exposes one POST endpoint, /dyc/config/cfc/noauth/getSerial. It passes the JSON request for an
 * encoded serial to the injected serial service and returns its response unchanged.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CrcCfcRedisSerialService;
import com.zenronix.dyc.config.bo.CrcCfcCommonEncodedSerialGetServiceReqBO;
import com.zenronix.dyc.config.bo.CrcCfcCommonEncodedSerialGetServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc/")
public class CrcCfcRedisSerialController {

    @Autowired
    private CrcCfcRedisSerialService crcCfcRedisSerialService;

    /**
     * The controller keeps no state between calls, so any counting or uniqueness of the returned
     * serials depends entirely on the service.
     */
    @PostMapping("noauth/getSerial")
    @JsonBusiResponseBody
    public CrcCfcCommonEncodedSerialGetServiceRspBO getSerial(@RequestBody CrcCfcCommonEncodedSerialGetServiceReqBO req) {
        return crcCfcRedisSerialService.getSerial(req);
    }
}
