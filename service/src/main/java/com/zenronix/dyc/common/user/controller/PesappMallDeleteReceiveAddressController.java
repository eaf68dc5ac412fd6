/*
 * Exposes POST /dayao/common/user/deleteReceiveAddress. It binds the JSON body and returns the
 * response of the injected delete-receive-address service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.PesappMallDeleteReceiveAddressService;
import com.zenronix.dyc.common.user.bo.PesappMallDeleteReceiveAddressReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallDeleteReceiveAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class PesappMallDeleteReceiveAddressController {

    @Autowired
    private PesappMallDeleteReceiveAddressService pesappMallDeleteReceiveAddressService;

    /**
     * The method path has no leading slash, but Spring joins the class and method paths with one.
     */
    @PostMapping("deleteReceiveAddress")
    @JsonBusiResponseBody
    public PesappMallDeleteReceiveAddressRspBO deleteReceiveAddress(@RequestBody PesappMallDeleteReceiveAddressReqBO reqBO){
        // The request goes through unchecked, so the service decides how a missing or unknown
        // address is reported.
        return pesappMallDeleteReceiveAddressService.deleteReceiveAddress(reqBO);
    }
}
