/*
 * Handles the endpoint that removes cart rows. It requires a non-empty list of row ids and hands
 * that list unchanged to a single condition-based repository delete.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.api.DycProShoppingCartRepository;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartHandleDTO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProDeleteShoppingCartApiService;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProDeleteShoppingCartApiReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProDeleteShoppingCartApiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProDeleteShoppingCartApiService")
public class DycProDeleteShoppingCartApiServiceImpl implements DycProDeleteShoppingCartApiService {

    @Autowired
    private DycProShoppingCartRepository dycProShoppingCartRepository;

    @PostMapping("deleteShoppingCart")
    @Override
    public DycProDeleteShoppingCartApiRspBO deleteShoppingCart(@RequestBody DycProDeleteShoppingCartApiReqBO reqBO) {
        //入参校验
        val(reqBO);
        //删除入参购物车ID
        DycProUmcShoppingCartHandleDTO dycProUmcShoppingCartHandleDTO = new DycProUmcShoppingCartHandleDTO();
        // Only the id list is set on the condition DTO.
        dycProUmcShoppingCartHandleDTO.setSpIds(reqBO.getSpIds());
        dycProShoppingCartRepository.deleteShoppingCartByCondition(dycProUmcShoppingCartHandleDTO);
        // Empty response; an empty id list never reaches the repository because validation throws
        // first.
        return new DycProDeleteShoppingCartApiRspBO();
    }

    /**
     * Null and empty lists both fail, since CollectionUtils.isEmpty treats them alike.
     */
    private void val(DycProDeleteShoppingCartApiReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getSpIds())) {
            throw new ZTBusinessException("入参购物车ID不能为空");
        }
    }
}
