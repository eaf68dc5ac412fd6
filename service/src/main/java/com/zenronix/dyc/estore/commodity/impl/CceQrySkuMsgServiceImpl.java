package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccQrySkuMsgAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccQrySkuMsgReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQrySkuMsgRspBO;
import com.zenronix.dyc.estore.commodity.api.CceQrySkuMsgService;
import com.zenronix.dyc.estore.commodity.bo.CceQrySkuMsgReqBO;
import com.zenronix.dyc.estore.commodity.bo.CceQrySkuMsgRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the CceQrySkuMsgService job on to the commodity centre's UccQrySkuMsgAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class CceQrySkuMsgServiceImpl implements CceQrySkuMsgService {

    @Autowired
    private UccQrySkuMsgAbilityService uccQrySkuMsgAbilityService;

    @Override
    public CceQrySkuMsgRspBO qrySkuMsg(CceQrySkuMsgReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccQrySkuMsgReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccQrySkuMsgReqBO.class);
        UccQrySkuMsgRspBO uccRspBO = uccQrySkuMsgAbilityService.qrySkuMsg(uccReqBO);
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(uccRspBO), CceQrySkuMsgRspBO.class);
    }
}
