/*
 * Exposes a POST endpoint that lists a user's shopping-cart entries along with the purchase mode
 * and SKU ids from the request. After val requires userId, the request fields go into a
 * DycProUmcShoppingCartQryDTO and the repository returns matching DycProUmcShoppingCartDTO
 * records. These are converted to DycProQueryShoppingCartListBO rows by a fastjson round trip.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.api.DycProShoppingCartRepository;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartDTO;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartQryDTO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProQueryShoppingCartListService;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProQueryShoppingCartListBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProQueryShoppingCartListReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProQueryShoppingCartListRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProQueryShoppingCartListService")
public class DycProQueryShoppingCartListServiceImpl implements DycProQueryShoppingCartListService {

    @Autowired
    private DycProShoppingCartRepository dycProShoppingCartRepository;

    @Override
    @PostMapping("queryShoppingCartList")
    public DycProQueryShoppingCartListRspBO queryShoppingCartList(@RequestBody DycProQueryShoppingCartListReqBO dycProQueryShoppingCartListReqBO) {

        // 参数校验
        val(dycProQueryShoppingCartListReqBO);

        // Created before the query so an empty result still returns a response object.
        DycProQueryShoppingCartListRspBO dycProQueryShoppingCartListRspBO = new DycProQueryShoppingCartListRspBO();

        // 查询购物车信息
        DycProUmcShoppingCartQryDTO dycProUmcShoppingCartDTO = new DycProUmcShoppingCartQryDTO();
        dycProUmcShoppingCartDTO.setCreateUserId(dycProQueryShoppingCartListReqBO.getUserId());
        // purchaseMode and skuIds are copied without checks, so null values reach the repository
        // as given.
        dycProUmcShoppingCartDTO.setPurchaseMode(dycProQueryShoppingCartListReqBO.getPurchaseMode());
        dycProUmcShoppingCartDTO.setSkuIds(dycProQueryShoppingCartListReqBO.getSkuIds());
        List<DycProUmcShoppingCartDTO> dycProUmcShoppingCartDTOS = dycProShoppingCartRepository.queryShoppingCartListByCondition(dycProUmcShoppingCartDTO);

        // A null or empty result skips conversion, leaving rows at the response class's default
        // instead of setting an empty list.
        if (!CollectionUtils.isEmpty(dycProUmcShoppingCartDTOS)) {
            // 将查询结果转为出参
            dycProQueryShoppingCartListRspBO.setRows(JSON.parseArray(JSON.toJSONString(dycProUmcShoppingCartDTOS), DycProQueryShoppingCartListBO.class));
        }

        // 返回数据
        return dycProQueryShoppingCartListRspBO;
    }

    /**
     * 参数校验
     * @param dycProQueryShoppingCartListReqBO
     */
    private void val(DycProQueryShoppingCartListReqBO dycProQueryShoppingCartListReqBO) {
        // userId is the only required field; the other filters may be missing.
        if (null == dycProQueryShoppingCartListReqBO.getUserId()) {
            throw new ZTBusinessException("入参用户ID不能为空");
        }

    }

}
