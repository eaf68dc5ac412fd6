/*
 * Exposes POST /dayao/common/user/queryReceiveAddress. It binds the JSON body and returns the
 * response of the injected receive-address query service unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.PesappMallQueryReceiveAddressService;
import com.zenronix.dyc.common.user.bo.PesappMallQueryReceiveAddressReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryReceiveAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/common/user")
public class PesappMallQueryReceiveAddressController {

    @Autowired
    private PesappMallQueryReceiveAddressService pesappMallQueryReceiveAddressService;

    @PostMapping("queryReceiveAddress")
    @JsonBusiResponseBody
    public PesappMallQueryReceiveAddressRspBO queryReceiveAddress(@RequestBody PesappMallQueryReceiveAddressReqBO reqBO){
        // No validation or reshaping happens here; an empty result is whatever the service
        // returns.
        return pesappMallQueryReceiveAddressService.queryReceiveAddress(reqBO);
    }
}
