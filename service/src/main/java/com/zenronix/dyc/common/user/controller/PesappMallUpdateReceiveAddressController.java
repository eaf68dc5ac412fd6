/*
 * Exposes a POST endpoint at /icasc/mall/user/updateReceiveAddress that binds the JSON body to a
 * request object and hands it to the injected address-update service, returning that service's
 * response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.PesappMallUpdateReceiveAddressService;
import com.zenronix.dyc.common.user.bo.PesappMallUpdateReceiveAddressReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallUpdateReceiveAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城-修改收货地址服务 前端控制器
 */
@RestController
@RequestMapping("/icasc/mall/user")
public class PesappMallUpdateReceiveAddressController {

    /**
     * Spring injects this field; it is the controller's only state, so all the work of an update
     * happens in this service.
     */
    @Autowired
    private PesappMallUpdateReceiveAddressService mallUpdateReceiveAddressService;

    /**
     * Spring joins this path to the class-level mapping, even without a leading slash.
     */
    @PostMapping("updateReceiveAddress")
    @JsonBusiResponseBody
    public PesappMallUpdateReceiveAddressRspBO updateReceiveAddress(@RequestBody PesappMallUpdateReceiveAddressReqBO reqBO){
        // The bound request is passed on unchanged, and the service's result is returned as is.
        return mallUpdateReceiveAddressService.updateReceiveAddress(reqBO);
    }
}
