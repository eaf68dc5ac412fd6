/*
 * Exposes a POST endpoint that removes shopping-cart entries by handing the request to an injected
 * remove-cart function. The incoming request is converted to the function's request type by
 * serializing it to JSON with fastjson and parsing it back, and the function's reply is converted
 * to this service's response type the same way.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcRemoveShoppingCartFunction;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcRemoveShoppingCartFunctionReqBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcRemoveShoppingCartFunctionRspBo;
import com.zenronix.dyc.common.member.shoppingcart.api.DycUmcRemoveShoppingCartService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcRemoveShoppingCartReqBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcRemoveShoppingCartRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.shoppingcart.api.DycUmcRemoveShoppingCartService")
public class DycUmcRemoveShoppingCartServiceImpl implements DycUmcRemoveShoppingCartService {

    @Autowired
    private DycUmcRemoveShoppingCartFunction dycUmcRemoveShoppingCartFunction;

    @PostMapping(value = "removeShoppingCart")
    @Override
    public DycUmcRemoveShoppingCartRspBo removeShoppingCart(@RequestBody DycUmcRemoveShoppingCartReqBo reqBOBo) {
        // The JSON round trip copies values by property name, so only fields named alike on both
        // request types carry over; properties with no match on the target type are ignored, not
        // reported.
        DycUmcRemoveShoppingCartFunctionReqBo removeShoppingCartReq =
                JSONObject.parseObject(JSONObject.toJSONString(reqBOBo), DycUmcRemoveShoppingCartFunctionReqBo.class);
        DycUmcRemoveShoppingCartFunctionRspBo removeShoppingCartRsp =
                dycUmcRemoveShoppingCartFunction.removeShoppingCart(removeShoppingCartReq);
        // No response code is inspected here, so whatever the function returns, success or error,
        // reaches the caller after the same name-based conversion.
        return JSONObject.parseObject(JSONObject.toJSONString(removeShoppingCartRsp), DycUmcRemoveShoppingCartRspBo.class);
    }
}
