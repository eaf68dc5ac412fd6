/*
 * Forwards an unpaged purchase-amount detail query to the FSC ability service and maps its answer
 * back. The request is converted by JSON round trip into the FSC request type, and the response
 * must carry code "0000". A successful response is converted by the same round trip into this
 * module's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycPebExtOrderQryFscPurAccountAbilityService;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderQryFscPurAccountAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderQryFscPurAccountAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPebExtOrderQryFscPurAccountAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPebExtOrderQryFscPurAccountAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPebExtOrderQryFscPurAccountAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * fsc采购金额明细查询不分页
 */
@Service
public class DycPebExtOrderQryFscPurAccountAbilityServiceImpl implements DycPebExtOrderQryFscPurAccountAbilityService {

    @Autowired
    private FscPebExtOrderQryFscPurAccountAbilityService fscPebExtOrderQryFscPurAccountAbilityService;

    @Override
    public DycPebExtOrderQryFscPurAccountAbilityRspBO qryPurAccountList(DycPebExtOrderQryFscPurAccountAbilityReqBO reqBO) {
        // Fields are copied by matching property names, and any that the FSC request type lacks
        // are dropped.
        FscPebExtOrderQryFscPurAccountAbilityReqBO fscPebExtOrderQryFscPurAccountAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPebExtOrderQryFscPurAccountAbilityReqBO.class);
        FscPebExtOrderQryFscPurAccountAbilityRspBO fscPebExtOrderQryFscPurAccountAbilityRspBO = fscPebExtOrderQryFscPurAccountAbilityService.qryPurAccountList(fscPebExtOrderQryFscPurAccountAbilityReqBO);
        // Any code other than "0000", null included, throws with the downstream description
        // instead of returning.
        if (!"0000".equals(fscPebExtOrderQryFscPurAccountAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscPebExtOrderQryFscPurAccountAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscPebExtOrderQryFscPurAccountAbilityRspBO), DycPebExtOrderQryFscPurAccountAbilityRspBO.class);
    }
}
