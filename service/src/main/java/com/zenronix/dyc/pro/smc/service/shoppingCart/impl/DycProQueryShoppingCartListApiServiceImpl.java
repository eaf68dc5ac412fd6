/*
 * Handles the endpoint that lists a user's whole cart. After requiring a user id, it queries every
 * row created by that user without paging and converts the rows to the API row type. An empty
 * result leaves rows unset rather than setting an empty list.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.api.DycProShoppingCartRepository;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartDTO;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartQryDTO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProQueryShoppingCartListApiService;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProQueryShoppingCartListApiBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProQueryShoppingCartListApiReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProQueryShoppingCartListApiRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProQueryShoppingCartListApiService")
public class DycProQueryShoppingCartListApiServiceImpl implements DycProQueryShoppingCartListApiService {

    @Autowired
    private DycProShoppingCartRepository dycProShoppingCartRepository;

    @PostMapping("queryShoppingCartList")
    @Override
    public DycProQueryShoppingCartListApiRspBO queryShoppingCartList(@RequestBody DycProQueryShoppingCartListApiReqBO reqBO) {
        //入参校验
        val(reqBO);
        // Created before the query so that an empty result still returns a response object.
        DycProQueryShoppingCartListApiRspBO rspBO = new DycProQueryShoppingCartListApiRspBO();
        //组装入参数据
        DycProUmcShoppingCartQryDTO dycProUmcShoppingCartDTO = new DycProUmcShoppingCartQryDTO();
        // Only the creator id is set, so no SKU filter applies here, unlike the add service's
        // lookup.
        dycProUmcShoppingCartDTO.setCreateUserId(reqBO.getUserId());
        //查询购物车数据
        List<DycProUmcShoppingCartDTO> dycProUmcShoppingCartDTOS = dycProShoppingCartRepository.queryShoppingCartListByCondition(dycProUmcShoppingCartDTO);
        if (!CollectionUtils.isEmpty(dycProUmcShoppingCartDTOS)) {
            // fastjson serializes the DTO list and parses it back as the API row class, copying
            // properties by name; properties with no matching name are dropped.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(dycProUmcShoppingCartDTOS), DycProQueryShoppingCartListApiBO.class));
        }
        return rspBO;
    }

    /**
     * User id is the only required input.
     */
    private void val(DycProQueryShoppingCartListApiReqBO reqBO) {
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("入参用户ID不能为空");
        }
    }
}
