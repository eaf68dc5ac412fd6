/*
 * Imports goods into a user's shopping cart by handing the request to the cart goods-import
 * service. Request fields are copied by matching property names, and then the user id is set from
 * userIdIn. A "0000" response code returns an empty response; any other code is thrown as a
 * business exception with the downstream description, so no import result data reaches the caller.
 */
package com.zenronix.dyc.mall.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.PesappMallImportGoodsService;
import com.zenronix.dyc.mall.ability.bo.PesappMallImportGoodsReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallImportGoodsRspBO;
import com.zenronix.umc.shopcart.ability.api.UscGoodsImportNewAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsImportNewAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsImportNewAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导入商品（购物车）服务实现
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallImportGoodsService")
public class PesappMallImportGoodsServiceImpl implements PesappMallImportGoodsService {

    @Autowired
    private UscGoodsImportNewAbilityService uscGoodsImportNewAbilityService;

    @PostMapping("importGoods")
    public PesappMallImportGoodsRspBO importGoods(@RequestBody PesappMallImportGoodsReqBO reqBO) {

        PesappMallImportGoodsRspBO rspBO = new PesappMallImportGoodsRspBO();

        UscGoodsImportNewAbilityReqBO uscGoodsImportNewAbilityReqBO = new UscGoodsImportNewAbilityReqBO();
        BeanUtils.copyProperties(reqBO,uscGoodsImportNewAbilityReqBO);
        // This is set after the copy so it replaces any userId the copy wrote; the target's user
        // id always comes from userIdIn.
        uscGoodsImportNewAbilityReqBO.setUserId(reqBO.getUserIdIn());
        UscGoodsImportNewAbilityRspBO uscGoodsImportNewAbilityRspBO = uscGoodsImportNewAbilityService.importGoods(uscGoodsImportNewAbilityReqBO);
        // Any code other than "0000", including null, skips the return and ends in the exception
        // below.
        if("0000".equals(uscGoodsImportNewAbilityRspBO.getRespCode())) {
            return rspBO;
        } else {
            throw new ZTBusinessException(uscGoodsImportNewAbilityRspBO.getRespDesc());
        }





    }
}
