/*
 * Handles a POST for setting a default address and delegates it to the injected service. The class
 * prefix ends in a slash and the method path has none, so the endpoint resolves to
 * /dayao/mall/user/setDefaultAddress. The service's response is returned as is.
 */
package com.zenronix.dyc.mall.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.PesappMallSetDefaultAddressService;
import com.zenronix.dyc.mall.ability.bo.PesappMallSetDefaultAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallSetDefaultAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/mall/user/")
public class PesappMallSetDefaultAddressController {

    //设置默认地址
    @Autowired
    private PesappMallSetDefaultAddressService pesappMallSetDefaultAddressService;

    /**
     * The request body is required by default, so a POST without one fails before reaching the
     * service.
     */
    @PostMapping("setDefaultAddress")
    @JsonBusiResponseBody
    public PesappMallSetDefaultAddressRspBO setDefaultAddress(@RequestBody PesappMallSetDefaultAddressReqBO reqBO) {
        // Nothing is added to or checked in the request here; all fields come straight from the
        // posted JSON.
        return pesappMallSetDefaultAddressService.setDefaultAddress(reqBO);
    }
}
