/*
 * Serves the receive-address update as a REST endpoint: Spring binds the JSON body to the request
 * BO, and the method answers with a newly constructed PesappMallUpdateReceiveAddressRspBO.
 */
package com.zenronix.dyc.mall.impl;

import com.zenronix.dyc.mall.ability.PesappMallUpdateReceiveAddressService;
import com.zenronix.dyc.mall.ability.bo.PesappMallUpdateReceiveAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallUpdateReceiveAddressRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level mapping is group/version/fully qualified interface name, the route shape that
 * the Feign clients in this codebase use as their path.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallUpdateReceiveAddressService")
public class PesappMallUpdateReceiveAddressServiceImpl  implements PesappMallUpdateReceiveAddressService {
    @Override
    @PostMapping(value = "updateReceiveAddress")
    public PesappMallUpdateReceiveAddressRspBO updateReceiveAddress(@RequestBody PesappMallUpdateReceiveAddressReqBO reqBO) {
        PesappMallUpdateReceiveAddressRspBO rspBO = new PesappMallUpdateReceiveAddressRspBO();
        return rspBO;
    }
}
