/*
 * Handles the endpoint that takes one cart row out of comparison. After checking the row id, it
 * issues a condition-based update that sets the compare flag to NO, the same value the add service
 * gives new rows.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.api.DycProShoppingCartRepository;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartHandleDTO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProDeleteShoppingCartCmpOrderApiService;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProDeleteShoppingCartCmpOrderApiReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProDeleteShoppingCartCmpOrderApiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProDeleteShoppingCartCmpOrderApiService")
public class DycProDeleteShoppingCartCmpOrderApiServiceImpl implements DycProDeleteShoppingCartCmpOrderApiService {

    @Autowired
    private DycProShoppingCartRepository dycProShoppingCartRepository;

    @PostMapping("deleteShoppingCartCmpOrder")
    @Override
    public DycProDeleteShoppingCartCmpOrderApiRspBO deleteShoppingCartCmpOrder(@RequestBody DycProDeleteShoppingCartCmpOrderApiReqBO reqBO) {
        //入参校验
        val(reqBO);
        //组装数据
        DycProUmcShoppingCartHandleDTO dycProUmcShoppingCartHandleDTO = new DycProUmcShoppingCartHandleDTO();
        // Only the row id and the flag are set here; no updater details or update time are filled
        // in, unlike the quantity-change service.
        dycProUmcShoppingCartHandleDTO.setSpId(reqBO.getSpId());
        dycProUmcShoppingCartHandleDTO.setIsCmpFlag(DycProSmcRepositoryConstant.YesOrNo.NO);
        //更新购物车
        dycProShoppingCartRepository.updateShoppingCartByCondition(dycProUmcShoppingCartHandleDTO);
        // Empty response; the repository call's outcome is not read.
        return new DycProDeleteShoppingCartCmpOrderApiRspBO();
    }

    /**
     * Only the single row id is required.
     */
    private void val(DycProDeleteShoppingCartCmpOrderApiReqBO reqBO) {
        if (null == reqBO.getSpId()) {
            throw new ZTBusinessException("入参购物车ID不能为空");
        }
    }
}
