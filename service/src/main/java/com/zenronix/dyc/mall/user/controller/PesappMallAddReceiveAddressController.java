/*
 * Adds a receiving address through a single POST endpoint at /dayao/mall/user/addReceiveAddress.
 * The endpoint binds the JSON body to a request object and returns the injected service's response
 * unchanged, and the controller itself performs no validation.
 */
package com.zenronix.dyc.mall.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.PesappMallAddReceiveAddressService;
import com.zenronix.dyc.mall.ability.bo.PesappMallAddReceiveAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallAddReceiveAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/mall/user")
public class PesappMallAddReceiveAddressController {

    /**
     * Injected by type at startup; without a matching bean the application does not start.
     */
    @Autowired
    private PesappMallAddReceiveAddressService pesappMallAddReceiveAddressService;

    @PostMapping("addReceiveAddress")
    @JsonBusiResponseBody
    public PesappMallAddReceiveAddressRspBO addReceiveAddress(@RequestBody PesappMallAddReceiveAddressReqBO reqBO) {
        // The request is handed over untouched, so any field the service needs must already be
        // present in the posted JSON.
        return pesappMallAddReceiveAddressService.addReceiveAddress(reqBO);
    }
}
