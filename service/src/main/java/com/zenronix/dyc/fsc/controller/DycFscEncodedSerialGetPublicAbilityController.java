/*
 * Accepts a POST JSON body at /dyc/fsc/getEncodedSerialPublic and forwards it unchanged to the
 * injected public encoded-serial service, returning that service's response as is. It uses its own
 * request, response and service types separate from getEncodedSerial, and holds no state or logic
 * of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscEncodedSerialGetPublicAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscEncodedSerialGetPublicAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscEncodedSerialGetPublicAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscEncodedSerialGetPublicAbilityController {

    /**
     * Field injection by type: the application context must supply a matching bean or this
     * controller cannot be created.
     */
    @Autowired
    private DycFscEncodedSerialGetPublicAbilityService dycFscEncodedSerialGetPublicAbilityService;

    @PostMapping("/getEncodedSerialPublic")
    @JsonBusiResponseBody
    public DycFscEncodedSerialGetPublicAbilityRspBO getEncodedSerialPublic(@RequestBody DycFscEncodedSerialGetPublicAbilityReqBO reqBO) {

        return dycFscEncodedSerialGetPublicAbilityService.getEncodedSerialPublic(reqBO);
    }
}
