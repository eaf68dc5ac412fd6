/*
 * Exposes a POST endpoint that returns how many shopping-cart records belong to a user. val
 * rejects a request without userId. The id is then set as the createUserId filter in a
 * DycProUmcShoppingCartDTO, and the repository's count for that condition is copied into the
 * response.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.api.DycProShoppingCartRepository;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartDTO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProQueryShoppingCartCountService;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProQueryShoppingCartCountReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProQueryShoppingCartCountRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProQueryShoppingCartCountService")
public class DycProQueryShoppingCartCountServiceImpl implements DycProQueryShoppingCartCountService {

    @Autowired
    private DycProShoppingCartRepository dycProShoppingCartRepository;

    @Override
    @PostMapping("queryShoppingCartCount")
    public DycProQueryShoppingCartCountRspBO queryShoppingCartCount(@RequestBody DycProQueryShoppingCartCountReqBO dycProQueryShoppingCartCountReqBO) {

        // 参数校验
        val(dycProQueryShoppingCartCountReqBO);

        // 查询购物车中商品数量
        DycProUmcShoppingCartDTO dycProUmcShoppingCartDTO = new DycProUmcShoppingCartDTO();
        // Only createUserId is set; no other request field shapes the count.
        dycProUmcShoppingCartDTO.setCreateUserId(dycProQueryShoppingCartCountReqBO.getUserId());
        // The Long is passed straight through, so if the repository returns null the response
        // count is null rather than zero.
        Long count = dycProShoppingCartRepository.queryShoppingCartCountByCondition(dycProUmcShoppingCartDTO);

        // 封装返回信息
        DycProQueryShoppingCartCountRspBO dycProQueryShoppingCartCountRspBO = new DycProQueryShoppingCartCountRspBO();
        dycProQueryShoppingCartCountRspBO.setCount(count);

        return dycProQueryShoppingCartCountRspBO;
    }

    /**
     * 参数校验
     * @param dycProQueryShoppingCartCountReqBO
     */
    private void val(DycProQueryShoppingCartCountReqBO dycProQueryShoppingCartCountReqBO) {
        // userId is the only required field because it is the sole value used to build the query.
        if (null == dycProQueryShoppingCartCountReqBO.getUserId()) {
            throw new ZTBusinessException("入参用户ID不为空");
        }
    }
}
