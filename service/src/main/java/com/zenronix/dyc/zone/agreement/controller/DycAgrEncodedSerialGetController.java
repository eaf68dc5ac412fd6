/*
 * Provides POST /dyc/zone/agreement/getEncodedSerial. The JSON body is bound to the request object
 * and passed to the injected service, and the service's response object is returned as JSON.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrEncodedSerialGetService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrEncodedSerialGetReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrEncodedSerialGetRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 本方法只是将ExApi服务提供出来使用的Controller
 */
@RestController
@RequestMapping("/dyc/zone/agreement")
public class DycAgrEncodedSerialGetController {
    /**
     * This is the only collaborator, injected once and used by every call.
     */
    @Autowired
    private DycAgrEncodedSerialGetService dycAgrEncodedSerialGetService;

    /**
     * The leading slash here meets a class path with no trailing slash, which gives one separator
     * in the full route.
     */
    @PostMapping("/getEncodedSerial")
    @JsonBusiResponseBody
    public DycAgrEncodedSerialGetRspBO getEncodedSerial(@RequestBody DycAgrEncodedSerialGetReqBO dycReqBO){
        // The call delegates without any checks, and the service result is returned as is.
        return dycAgrEncodedSerialGetService.getEncodedSerial(dycReqBO);
    }
}
