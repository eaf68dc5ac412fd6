/*
 * Exposes a POST endpoint that removes a caller's shopping-cart entries by their spIds. The
 * request is first checked by val, then copied into a DycProUmcShoppingCartHandleDTO that carries
 * both the ids to remove and who made the change and when. That DTO is passed to the repository's
 * deleteShoppingCartByCondition. Nothing from the repository flows back: the response is an empty
 * DycProDeleteShoppingCartRspBO, so a caller learns of failure only through an exception.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.api.DycProShoppingCartRepository;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartHandleDTO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProDeleteShoppingCartService;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProDeleteShoppingCartReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProDeleteShoppingCartRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProDeleteShoppingCartService")
public class DycProDeleteShoppingCartServiceImpl implements DycProDeleteShoppingCartService {

    /**
     * Spring-injected repository, the only collaborator, used for the single delete call.
     */
    @Autowired
    private DycProShoppingCartRepository dycProShoppingCartRepository;

    @Override
    @PostMapping("deleteShoppingCart")
    public DycProDeleteShoppingCartRspBO deleteShoppingCart(@RequestBody DycProDeleteShoppingCartReqBO dycProDeleteShoppingCartReqBO) {

        // 参数校验
        val(dycProDeleteShoppingCartReqBO);

        // 批量删除购物车
        DycProUmcShoppingCartHandleDTO dycProUmcShoppingCartHandleDTO = new DycProUmcShoppingCartHandleDTO();
        // The id list is passed on unchanged; val has already ensured it is non-null and holds at
        // least one element.
        dycProUmcShoppingCartHandleDTO.setSpIds(dycProDeleteShoppingCartReqBO.getSpIds());
        // 只删当前用户的购物车
        dycProUmcShoppingCartHandleDTO.setCreateUserId(dycProDeleteShoppingCartReqBO.getUserId());
        // userId fills both the owner filter above and the updating user, so one id serves as
        // filter and audit value.
        dycProUmcShoppingCartHandleDTO.setUpdateUserId(dycProDeleteShoppingCartReqBO.getUserId());
        // name and userName map to different fields: name becomes the updating user's name, while
        // userName becomes the updating account.
        dycProUmcShoppingCartHandleDTO.setUpdateUserName(dycProDeleteShoppingCartReqBO.getName());
        dycProUmcShoppingCartHandleDTO.setUpdateUserAccount(dycProDeleteShoppingCartReqBO.getUserName());
        dycProUmcShoppingCartHandleDTO.setUpdateCompanyId(dycProDeleteShoppingCartReqBO.getCompanyId());
        dycProUmcShoppingCartHandleDTO.setUpdateCompanyName(dycProDeleteShoppingCartReqBO.getCompanyName());
        dycProUmcShoppingCartHandleDTO.setUpdateOrgId(dycProDeleteShoppingCartReqBO.getOrgId());
        dycProUmcShoppingCartHandleDTO.setUpdateOrgName(dycProDeleteShoppingCartReqBO.getOrgName());
        dycProUmcShoppingCartHandleDTO.setUpdateOrgPath(dycProDeleteShoppingCartReqBO.getOrgPath());
        // The timestamp is taken on this server at call time, not from the request.
        dycProUmcShoppingCartHandleDTO.setUpdateTime(new Date());
        // Any result of this call is ignored, so unless the repository throws, a request that
        // matches no rows still gets a normal empty response.
        dycProShoppingCartRepository.deleteShoppingCartByCondition(dycProUmcShoppingCartHandleDTO);

        // 返回参数
        return new DycProDeleteShoppingCartRspBO();
    }

    /**
     * 删除购物车的参数校验
     * @param dycProDeleteShoppingCartReqBO
     */
    private void val(DycProDeleteShoppingCartReqBO dycProDeleteShoppingCartReqBO) {
        // CollectionUtils.isEmpty treats null and an empty list alike, so both are rejected before
        // any repository call.
        if (CollectionUtils.isEmpty(dycProDeleteShoppingCartReqBO.getSpIds())) {
            throw new ZTBusinessException("入参购物车ID不能为空");
        }

    }
}
