/*
 * Updates a receiving address through POST /dayao/mall/user/updateReceiveAddress. The JSON body is
 * bound to a request object and handed to the injected service, and the service's response is
 * returned unchanged.
 */
package com.zenronix.dyc.mall.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.PesappMallUpdateReceiveAddressService;
import com.zenronix.dyc.mall.ability.bo.PesappMallUpdateReceiveAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallUpdateReceiveAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/mall/user")
public class PesappMallUpdateReceiveAddressController {

    /**
     * Injected by type at startup; if no bean of this type exists, the context fails to start.
     */
    @Autowired
    private PesappMallUpdateReceiveAddressService pesappMallUpdateReceiveAddressService;

    @PostMapping("updateReceiveAddress")
    @JsonBusiResponseBody
    public PesappMallUpdateReceiveAddressRspBO updateReceiveAddress(@RequestBody PesappMallUpdateReceiveAddressReqBO reqBO) {
        // The controller keeps no state and performs no checks, so the result depends only on the
        // service and the posted body.
        return pesappMallUpdateReceiveAddressService.updateReceiveAddress(reqBO);
    }
}
