/*
 * Accepts a POST JSON body at /dyc/fsc/getEncodedSerial and passes it unchanged to the injected
 * encoded-serial service, returning its response directly. How serials are formed or incremented
 * is left entirely to the service, and this controller keeps no counter of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscEncodedSerialGetAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscEncodedSerialGetAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscEncodedSerialGetAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscEncodedSerialGetAbilityController {

    /**
     * Field injection by type: the application context must supply a matching bean or this
     * controller cannot be created.
     */
    @Autowired
    private DycFscEncodedSerialGetAbilityService dycFscEncodedSerialGetService;

    @PostMapping("/getEncodedSerial")
    @JsonBusiResponseBody
    public DycFscEncodedSerialGetAbilityRspBO getEncodedSerial(@RequestBody DycFscEncodedSerialGetAbilityReqBO reqBO) {

        return dycFscEncodedSerialGetService.getEncodedSerial(reqBO);
    }
}
