/*
 * Exposes POST /dayao/common/user/queryDefaultAddress. It binds the JSON body and returns the
 * response of the injected default-address query service unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.PesappMallQueryDefaultAddressService;
import com.zenronix.dyc.common.user.bo.PesappMallQueryDefaultAddressReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryDefaultAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path lacks a leading slash. Spring still maps it from the root, so the endpoint sits
 * alongside the other /dayao/common/user handlers.
 */
@RestController
@RequestMapping("dayao/common/user/")
public class PesappMallQueryDefaultAddressController {

    @Autowired
    private PesappMallQueryDefaultAddressService pesappMallQueryDefaultAddressService;

    @PostMapping("queryDefaultAddress")
    @JsonBusiResponseBody
    public PesappMallQueryDefaultAddressRspBO queryDefaultAddress(@RequestBody PesappMallQueryDefaultAddressReqBO reqBO){
        // The request goes through unchecked; the service decides what to return when no default
        // address exists.
        return pesappMallQueryDefaultAddressService.queryDefaultAddress(reqBO);
    }
}
