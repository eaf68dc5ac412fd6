/*
 * Lists organization fund balances by forwarding the query to the common finance balance list
 * service. The request is converted through a JSON round trip, and a failure code from the service
 * is raised as an exception. The successful response is converted back through JSON into this
 * layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComBalanceListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComBalanceListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComBalanceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * fsc组织资金列表查询
 */
@Service
public class DycFscComBalanceListQueryAbilityServiceImpl implements DycFscComBalanceListQueryAbilityService {

    @Autowired
    private FscComBalanceListQueryAbilityService fscComBalanceListQueryAbilityService;

    @Override
    public DycFscComBalanceListQueryAbilityRspBO qryBalanceList(DycFscComBalanceListQueryAbilityReqBO reqBO) {
        //req参数转换
        FscComBalanceListQueryAbilityReqBO fscComBalanceListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComBalanceListQueryAbilityReqBO.class);
        //调用服务
        FscComBalanceListQueryAbilityRspBO fscComBalanceListQueryAbilityRspBO = fscComBalanceListQueryAbilityService.qryBalanceList(fscComBalanceListQueryAbilityReqBO);
        // Success is recognized only by the exact code "0000". Anything else, null included,
        // raises a ZTBusinessException carrying the downstream description instead of returning a
        // failed response.
        if (!"0000".equals(fscComBalanceListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComBalanceListQueryAbilityRspBO.getRespDesc());
        }
        //返回值结果转换
        DycFscComBalanceListQueryAbilityRspBO result = JSON.parseObject(JSON.toJSONString(fscComBalanceListQueryAbilityRspBO, SerializerFeature.WriteMapNullValue), DycFscComBalanceListQueryAbilityRspBO.class);
        return result;
    }
}
