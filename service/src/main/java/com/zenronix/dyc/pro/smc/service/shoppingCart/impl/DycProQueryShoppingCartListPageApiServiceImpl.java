/*
 * Handles the paged cart listing. It requires a user id, passes it with the page number and size
 * to the repository's paging query, and returns the page converted to the API response type.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.api.DycProShoppingCartRepository;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartDTO;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartQryDTO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProQueryShoppingCartListPageApiService;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProQueryShoppingCartListPageApiReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProQueryShoppingCartListPageApiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProQueryShoppingCartListPageApiService")
public class DycProQueryShoppingCartListPageApiServiceImpl implements DycProQueryShoppingCartListPageApiService {

    @Autowired
    private DycProShoppingCartRepository dycProShoppingCartRepository;

    @PostMapping("queryShoppingCartListPage")
    @Override
    public DycProQueryShoppingCartListPageApiRspBO queryShoppingCartListPage(@RequestBody DycProQueryShoppingCartListPageApiReqBO reqBO) {
        //入参校验
        val(reqBO);
        DycProUmcShoppingCartQryDTO dycProUmcShoppingCartDTO = new DycProUmcShoppingCartQryDTO();
        dycProUmcShoppingCartDTO.setCreateUserId(reqBO.getUserId());
        // Page number and size are copied as given, so whatever values the caller sends reach the
        // repository.
        dycProUmcShoppingCartDTO.setPageNo(reqBO.getPageNo());
        dycProUmcShoppingCartDTO.setPageSize(reqBO.getPageSize());
        //分页查询购物车列表
        RspPage<DycProUmcShoppingCartDTO> rspPage = dycProShoppingCartRepository.queryShoppingCartListPageByCondition(dycProUmcShoppingCartDTO);
        // The page object is serialized and parsed back as the response class, so page fields and
        // rows carry over only where property names match.
        return JSON.parseObject(JSON.toJSONString(rspPage), DycProQueryShoppingCartListPageApiRspBO.class);
    }

    /**
     * Only the user id is checked.
     */
    private void val(DycProQueryShoppingCartListPageApiReqBO reqBO) {
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("入参用户ID不能为空");
        }
    }
}
