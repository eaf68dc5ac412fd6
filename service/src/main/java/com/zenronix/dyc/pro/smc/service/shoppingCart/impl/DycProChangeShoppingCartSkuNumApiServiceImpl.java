/*
 * Handles the endpoint that sets one cart row's quantity. It requires a row id and a strictly
 * positive amount, then sends a single condition-based update carrying the new amount, the
 * caller's id and updater details, and the current time. The requested amount is passed as-is,
 * whereas the add service sums it with the stored value.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.api.DycProShoppingCartRepository;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartHandleDTO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProChangeShoppingCartSkuNumApiService;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProChangeShoppingCartSkuNumApiReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProChangeShoppingCartSkuNumApiRspBO;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProChangeShoppingCartSkuNumApiService")
public class DycProChangeShoppingCartSkuNumApiServiceImpl implements DycProChangeShoppingCartSkuNumApiService {

    @Autowired
    private DycProShoppingCartRepository dycProShoppingCartRepository;

    @PostMapping("changeShoppingCartSkuNum")
    @Override
    public DycProChangeShoppingCartSkuNumApiRspBO changeShoppingCartSkuNum(@RequestBody DycProChangeShoppingCartSkuNumApiReqBO reqBO) {
        //入参校验
        val(reqBO);
        //组装数据
        DycProUmcShoppingCartHandleDTO dycProUmcShoppingCartHandleDTO = new DycProUmcShoppingCartHandleDTO();
        dycProUmcShoppingCartHandleDTO.setSpId(reqBO.getSpId());
        // 只改当前用户的购物车
        dycProUmcShoppingCartHandleDTO.setCreateUserId(reqBO.getUserId());
        // The requested amount goes to the repository unchanged, as the new value rather than an
        // increment.
        dycProUmcShoppingCartHandleDTO.setProductAmount(reqBO.getProductAmount());
        dycProUmcShoppingCartHandleDTO.setUpdateUserId(reqBO.getUserId());
        dycProUmcShoppingCartHandleDTO.setUpdateUserName(reqBO.getName());
        dycProUmcShoppingCartHandleDTO.setUpdateUserAccount(reqBO.getUserName());
        dycProUmcShoppingCartHandleDTO.setUpdateCompanyId(reqBO.getCompanyId());
        dycProUmcShoppingCartHandleDTO.setUpdateCompanyName(reqBO.getCompanyName());
        dycProUmcShoppingCartHandleDTO.setUpdateOrgId(reqBO.getOrgId());
        dycProUmcShoppingCartHandleDTO.setUpdateOrgName(reqBO.getOrgName());
        dycProUmcShoppingCartHandleDTO.setUpdateOrgPath(reqBO.getOrgPath());
        // Timestamp is taken per request, when the DTO is assembled.
        dycProUmcShoppingCartHandleDTO.setUpdateTime(new Date());
        //更新购物车数量
        dycProShoppingCartRepository.updateShoppingCartByCondition(dycProUmcShoppingCartHandleDTO);
        return new DycProChangeShoppingCartSkuNumApiRspBO();
    }

    /**
     * Checks run in order and the first failure throws, so a missing amount is reported before its
     * sign is examined.
     */
    private void val(DycProChangeShoppingCartSkuNumApiReqBO reqBO) {
        if (null == reqBO.getSpId()) {
            throw new ZTBusinessException("入参购物车ID不能为空");
        }
        if (null == reqBO.getProductAmount()) {
            throw new ZTBusinessException("入参加购数量不为空");
        }
        // Going through String.valueOf lets the amount be parsed whatever its numeric type. signum
        // rejects zero and negatives: "0" and "-1" fail while "0.5" passes.
        if (new BigDecimal(String.valueOf(reqBO.getProductAmount())).signum() <= 0) {
            throw new ZTBusinessException("入参加购数量必须大于0");
        }
    }
}
