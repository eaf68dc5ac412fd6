/*
 * Exposes an HTTP POST endpoint for adding a receiving address, mapped under a fixed prefix plus
 * the service interface's full name. Each call gets a newly built, empty response object.
 */
package com.zenronix.dyc.mall.impl;

import com.zenronix.dyc.mall.ability.PesappMallAddReceiveAddressService;
import com.zenronix.dyc.mall.ability.bo.PesappMallAddReceiveAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallAddReceiveAddressRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallAddReceiveAddressService")
public class PesappMallAddReceiveAddressServiceImpl implements PesappMallAddReceiveAddressService {

    @PostMapping("addReceiveAddress")
    @Override
    public PesappMallAddReceiveAddressRspBO addReceiveAddress(@RequestBody PesappMallAddReceiveAddressReqBO reqBO) {
        // The bound request body is not read, and nothing is stored or forwarded, so every call
        // gets the same empty response whatever it sends.
        PesappMallAddReceiveAddressRspBO rspBO = new PesappMallAddReceiveAddressRspBO();
        return rspBO;
    }
}
