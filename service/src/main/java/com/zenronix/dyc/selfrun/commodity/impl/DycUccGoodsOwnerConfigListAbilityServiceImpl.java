/*
 * Lists goods owner configuration details by passing the request on to the downstream list
 * service. The request is copied into the downstream type by a fastjson serialise-and-parse round
 * trip, and goodsOwnerList runs. PesappRspUtil.convertRsp then turns the reply into the app-level
 * response type.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccGoodsOwnerConfigListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccGoodsOwnerConfigListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccGoodsOwnerConfigListAbilityRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.selfrun.commodity.api.DycUccGoodsOwnerConfigListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccGoodsOwnerConfigListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccGoodsOwnerConfigListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 货主明细查询接口
 */
@Service
public class DycUccGoodsOwnerConfigListAbilityServiceImpl implements DycUccGoodsOwnerConfigListAbilityService {

    @Autowired
    private UccGoodsOwnerConfigListAbilityService uccGoodsOwnerConfigListAbilityService;

    @Override
    public DycUccGoodsOwnerConfigListAbilityRspBO goodsOwnerList(DycUccGoodsOwnerConfigListAbilityReqBO reqBO) {
        UccGoodsOwnerConfigListAbilityReqBO uccGoodsOwnerConfigListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccGoodsOwnerConfigListAbilityReqBO.class);
        UccGoodsOwnerConfigListAbilityRspBO uccGoodsOwnerConfigListAbilityRspBO = uccGoodsOwnerConfigListAbilityService.goodsOwnerList(uccGoodsOwnerConfigListAbilityReqBO);
        // No response code is checked or exception thrown here, so how a failed reply is treated
        // depends on convertRsp.
        return PesappRspUtil.convertRsp(uccGoodsOwnerConfigListAbilityRspBO, DycUccGoodsOwnerConfigListAbilityRspBO.class);
    }
}
