/*
 * Updates goods owner configuration details by passing the request on to the downstream update
 * service. The request is copied into the downstream type by a fastjson round trip, and
 * goodsOwnerUpdate applies the change. PesappRspUtil.convertRsp builds the app-level response from
 * the reply.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccGoodsOwnerConfigUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccGoodsOwnerConfigUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccGoodsOwnerConfigUpdateAbilityRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.selfrun.commodity.api.DycUccGoodsOwnerConfigUpdateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccGoodsOwnerConfigUpdateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccGoodsOwnerConfigUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 货主明细修改接口服务类
 */
@Service
public class DycUccGoodsOwnerConfigUpdateAbilityServiceImpl implements DycUccGoodsOwnerConfigUpdateAbilityService {
    @Autowired
    private UccGoodsOwnerConfigUpdateAbilityService uccGoodsOwnerConfigUpdateAbilityService;


    @Override
    public DycUccGoodsOwnerConfigUpdateAbilityRspBO goodsOwnerUpdate(DycUccGoodsOwnerConfigUpdateAbilityReqBO reqBO) {

        // The copy matches fields by property name, so a field renamed on only one side is
        // silently left unset downstream.
        UccGoodsOwnerConfigUpdateAbilityReqBO uccGoodsOwnerConfigUpdateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccGoodsOwnerConfigUpdateAbilityReqBO.class);
        UccGoodsOwnerConfigUpdateAbilityRspBO uccGoodsOwnerConfigUpdateAbilityRspBO = uccGoodsOwnerConfigUpdateAbilityService.goodsOwnerUpdate(uccGoodsOwnerConfigUpdateAbilityReqBO);
        // The response code is not checked here, so handling of a failed update depends on
        // convertRsp.
        return PesappRspUtil.convertRsp(uccGoodsOwnerConfigUpdateAbilityRspBO, DycUccGoodsOwnerConfigUpdateAbilityRspBO.class);
    }

}
