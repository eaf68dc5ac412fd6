/*
 * Links a set of shopping cart entries to a comparison order through an HTTP POST endpoint. The
 * request is checked first. Its cart IDs, comparison order ID and number are then copied into one
 * handle DTO with the comparison flag set to YES, and that DTO goes to the repository's
 * condition-based update in a single call. The response object is returned empty, so callers learn
 * of a failure only through a thrown ZTBusinessException.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.api.DycProShoppingCartRepository;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartHandleDTO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProUpdateShoppingCartCmpOrderApiService;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProUpdateShoppingCartCmpOrderApiReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProUpdateShoppingCartCmpOrderApiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 修改购物车比选信息接口实现类
 **/
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProUpdateShoppingCartCmpOrderApiService")
public class DycProUpdateShoppingCartCmpOrderApiServiceImpl implements DycProUpdateShoppingCartCmpOrderApiService {

    /**
     * Repository that performs the update; how it applies the condition is decided there.
     */
    @Autowired
    private DycProShoppingCartRepository dycProShoppingCartRepository;

    @Override
    @PostMapping("updateShoppingCartCmpOrder")
    public DycProUpdateShoppingCartCmpOrderApiRspBO updateShoppingCartCmpOrder(@RequestBody DycProUpdateShoppingCartCmpOrderApiReqBO reqBO) {
        // 1、 参数校验
        val(reqBO);

        // 2、 修改购物车数据
        DycProUmcShoppingCartHandleDTO dycProUmcShoppingCartDTO = new DycProUmcShoppingCartHandleDTO();
        // val has already rejected a null or empty list, so at least one cart ID is passed on.
        dycProUmcShoppingCartDTO.setSpIds(reqBO.getSpIds());
        dycProUmcShoppingCartDTO.setCmpOrderId(reqBO.getCmpOrderId());
        dycProUmcShoppingCartDTO.setCmpOrderNo(reqBO.getCmpOrderNo());
        // The flag is always set to YES here; this endpoint has no path that clears it.
        dycProUmcShoppingCartDTO.setIsCmpFlag(DycProSmcRepositoryConstant.YesOrNo.YES);
        dycProShoppingCartRepository.updateShoppingCartByCondition(dycProUmcShoppingCartDTO);

        // 3、 返回结果
        return new DycProUpdateShoppingCartCmpOrderApiRspBO();
    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void val(DycProUpdateShoppingCartCmpOrderApiReqBO reqBO) {

        // CollectionUtils.isEmpty treats both null and an empty list as missing, so either one is
        // rejected before any write.
        if (CollectionUtils.isEmpty(reqBO.getSpIds())) {
            throw new ZTBusinessException("入参购物车ID不能为空");
        }

        if (null == reqBO.getCmpOrderId()) {
            throw new ZTBusinessException("入参比选单ID不能为空");
        }

        // isBlank also rejects a number made only of whitespace, such as " ".
        if (StringUtils.isBlank(reqBO.getCmpOrderNo())) {
            throw new ZTBusinessException("入参比选单编码不能为空");
        }
    }
}
