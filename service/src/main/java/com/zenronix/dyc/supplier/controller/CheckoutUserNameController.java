/*
 * Exposes one POST endpoint at /bewg/supplier/supplierregister/addCheckUserExist, formed by
 * joining the class path and the method path. It binds the JSON body into a
 * CheckoutUserNameReqDto, passes it unchanged to BmcCheckoutUserNameService and returns that
 * service's response as is, so the user-name check itself happens in the service.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.BmcCheckoutUserNameService;
import com.zenronix.dyc.supplier.bo.CheckoutUserNameReqDto;
import com.zenronix.dyc.supplier.bo.CheckoutUserNameRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验是否已经存在这个用户名Controller
 *
 */
@RestController
@RequestMapping("/bewg/supplier/")
public class CheckoutUserNameController {

    @Autowired
    private BmcCheckoutUserNameService apcsCheckoutUserNameService;

    /**
     * 校验用户名是否存在
     */
    @RequestMapping(value = "supplierregister/addCheckUserExist", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CheckoutUserNameRspDto addCheckUserExist(@RequestBody CheckoutUserNameReqDto checkoutUserNameReqDto){
        // Nothing is validated here. A missing body is rejected before this line because
        // @RequestBody is required by default.
        return apcsCheckoutUserNameService.addCheckUserExist(checkoutUserNameReqDto);
    }
}
