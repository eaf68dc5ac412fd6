/*
 * Exposes a POST endpoint for the shopping cart amount that answers each request with a new
 * response object built by its constructor alone.
 */
package com.zenronix.dyc.mall.impl;

import com.zenronix.dyc.mall.ability.DycMallQueryShoppingCartAmountService;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryShoppingCartAmountReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryShoppingCartAmountRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The controller's base path plus queryShoppingCartAmount gives the full URL that Spring maps to
 * the method below.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQueryShoppingCartAmountService")
public class DycMallQueryShoppingCartAmountServiceImpl implements DycMallQueryShoppingCartAmountService {

    /**
     * Spring deserializes the JSON body into reqBO, and the method does not read it.
     */
    @Override
    @PostMapping("queryShoppingCartAmount")
    public DycMallQueryShoppingCartAmountRspBO queryShoppingCartAmount(@RequestBody DycMallQueryShoppingCartAmountReqBO reqBO){
        // No amount is computed, so callers receive the constructor's default field values.
        return new DycMallQueryShoppingCartAmountRspBO();
    }
}
