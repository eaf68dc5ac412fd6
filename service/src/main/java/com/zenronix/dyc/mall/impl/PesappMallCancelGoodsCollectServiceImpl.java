/*
 * Removes a goods favourite for a member through the member goods-collection service. The incoming
 * request is copied property by property into the service request, and then the member id and the
 * delete operation type constant are set. A "0000" response code returns an empty response;
 * anything else is thrown as a business exception with the downstream description.
 */
package com.zenronix.dyc.mall.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.PesappMallCancelGoodsCollectService;
import com.zenronix.dyc.mall.ability.bo.PesappMallCancelGoodsCollectReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallCancelGoodsCollectRspBO;
import com.zenronix.dyc.mall.constant.PesappMallConstant;
import com.zenronix.umc.general.ability.api.UmcGoodsCollecAbilityService;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消商品收藏服务实现
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallCancelGoodsCollectService")
public class PesappMallCancelGoodsCollectServiceImpl implements PesappMallCancelGoodsCollectService {

    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    @PostMapping("cancelGoodsCollect")
    public PesappMallCancelGoodsCollectRspBO cancelGoodsCollect(@RequestBody PesappMallCancelGoodsCollectReqBO reqBO) {
        // The response carries no data and is built before the call only so it can be returned on
        // success.
        PesappMallCancelGoodsCollectRspBO rspBO = new PesappMallCancelGoodsCollectRspBO();
        UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO = new UmcGoodsCollecAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcGoodsCollecAbilityReqBO);
        // These setters run after copyProperties so that their values win over any same-named
        // property the copy may have written.
        umcGoodsCollecAbilityReqBO.setMemId(reqBO.getMemIdIn());
        umcGoodsCollecAbilityReqBO.setOperType(PesappMallConstant.UmcOperTypeCode.OPER_TYPE_CODE_DELETE_INT);
        UmcGoodsCollecAbilityRspBO  umcGoodsCollecAbilityRspBO = umcGoodsCollecAbilityService.goodsCollecAbility(umcGoodsCollecAbilityReqBO);
        if("0000".equals(umcGoodsCollecAbilityRspBO.getRespCode())) {
            return rspBO;
        } else {
            // A null response code also lands here, because the literal is compared against it.
            throw new ZTBusinessException(umcGoodsCollecAbilityRspBO.getRespDesc());
        }
    }
}
