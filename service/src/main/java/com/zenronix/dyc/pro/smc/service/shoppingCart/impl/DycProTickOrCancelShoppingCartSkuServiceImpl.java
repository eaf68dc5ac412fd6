/*
 * Exposes a POST endpoint that sets the selected flag on shopping-cart entries identified by
 * spIds. val requires both a non-empty id list and isChoice. The request is then copied into a
 * DycProUmcShoppingCartHandleDTO holding the ids, the owner filter, the new isChoice value and
 * audit fields, and passed to the repository's updateShoppingCartByCondition. One call handles
 * both ticking and unticking, depending on isChoice, and the response carries no data.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.api.DycProShoppingCartRepository;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartHandleDTO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProTickOrCancelShoppingCartSkuService;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProTickOrCancelShoppingCartSkuReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProTickOrCancelShoppingCartSkuRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProTickOrCancelShoppingCartSkuService")
public class DycProTickOrCancelShoppingCartSkuServiceImpl implements DycProTickOrCancelShoppingCartSkuService {

    @Autowired
    private DycProShoppingCartRepository dycProShoppingCartRepository;

    @Override
    @PostMapping("dealTickOrCancelSku")
    public DycProTickOrCancelShoppingCartSkuRspBO dealTickOrCancelSku(@RequestBody DycProTickOrCancelShoppingCartSkuReqBO dycProTickOrCancelShoppingCartSkuReqBO) {

        // 参数校验
        val(dycProTickOrCancelShoppingCartSkuReqBO);

        // 修改购物车中状态
        DycProUmcShoppingCartHandleDTO dycProUmcShoppingCartHandleDTO = new DycProUmcShoppingCartHandleDTO();
        // Every id in one request receives the same isChoice value, so marking some entries
        // selected and others not takes separate calls.
        dycProUmcShoppingCartHandleDTO.setSpIds(dycProTickOrCancelShoppingCartSkuReqBO.getSpIds());
        // 只改当前用户的购物车
        dycProUmcShoppingCartHandleDTO.setCreateUserId(dycProTickOrCancelShoppingCartSkuReqBO.getUserId());
        // isChoice is passed as sent; val guarantees it is non-null but does not check its value.
        dycProUmcShoppingCartHandleDTO.setIsChoice(dycProTickOrCancelShoppingCartSkuReqBO.getIsChoice());
        // The mapping matches the delete endpoint: userId is both owner filter and updating user,
        // name goes to the user name, and userName goes to the account.
        dycProUmcShoppingCartHandleDTO.setUpdateUserId(dycProTickOrCancelShoppingCartSkuReqBO.getUserId());
        dycProUmcShoppingCartHandleDTO.setUpdateUserName(dycProTickOrCancelShoppingCartSkuReqBO.getName());
        dycProUmcShoppingCartHandleDTO.setUpdateUserAccount(dycProTickOrCancelShoppingCartSkuReqBO.getUserName());
        dycProUmcShoppingCartHandleDTO.setUpdateCompanyId(dycProTickOrCancelShoppingCartSkuReqBO.getCompanyId());
        dycProUmcShoppingCartHandleDTO.setUpdateCompanyName(dycProTickOrCancelShoppingCartSkuReqBO.getCompanyName());
        dycProUmcShoppingCartHandleDTO.setUpdateOrgId(dycProTickOrCancelShoppingCartSkuReqBO.getOrgId());
        dycProUmcShoppingCartHandleDTO.setUpdateOrgName(dycProTickOrCancelShoppingCartSkuReqBO.getOrgName());
        dycProUmcShoppingCartHandleDTO.setUpdateOrgPath(dycProTickOrCancelShoppingCartSkuReqBO.getOrgPath());
        // The timestamp is the server time of this call.
        dycProUmcShoppingCartHandleDTO.setUpdateTime(new Date());
        // Any result is ignored, so a request matching no rows gets the same empty response unless
        // the repository throws.
        dycProShoppingCartRepository.updateShoppingCartByCondition(dycProUmcShoppingCartHandleDTO);

        // 封装返回信息
        return new DycProTickOrCancelShoppingCartSkuRspBO();
    }

    /**
     * 参数校验
     * @param dycProTickOrCancelShoppingCartSkuReqBO
     */
    private void val(DycProTickOrCancelShoppingCartSkuReqBO dycProTickOrCancelShoppingCartSkuReqBO) {
        // Null and empty lists are both rejected. This check runs first, so a request missing both
        // fields reports the id error.
        if (CollectionUtils.isEmpty(dycProTickOrCancelShoppingCartSkuReqBO.getSpIds())) {
            throw new ZTBusinessException("入参购物车ID不能为空");
        }
        // Null is rejected because this flag is the value being written.
        if (null == dycProTickOrCancelShoppingCartSkuReqBO.getIsChoice()) {
            throw new ZTBusinessException("入参是否选中不能为空");
        }
    }

}
