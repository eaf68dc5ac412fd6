/*
 * Passes a settlement order list query through to FscForOrderListQryAbilityService for use by
 * query tasks. The request and response are converted between this layer's BOs and the ability BOs
 * by fastjson round trips. Any response code other than "0000" becomes a ZTBusinessException
 * carrying the response description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscForOrderListQryTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscForOrderListQryTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscForOrderListQryTaskAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscForOrderListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscForOrderListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscForOrderListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: 框架用于查询list集合数据返回给订单工程，供查询任务使用的服务
 */
@Service
public class DycFscForOrderListQryTaskAbilityServiceImpl implements DycFscForOrderListQryTaskAbilityService {

    @Autowired
    private FscForOrderListQryAbilityService fscForOrderListQryAbilityService;
    @Override
    public DycFscForOrderListQryTaskAbilityRspBO fscForOrderListQryTask(DycFscForOrderListQryTaskAbilityReqBO dycFscForOrderListQryAbilityReqBO) {
        String reqString = JSONObject.toJSONString(dycFscForOrderListQryAbilityReqBO);
        // Only properties whose names match between the two BO types carry over; unmatched ones
        // stay at their defaults.
        FscForOrderListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString,FscForOrderListQryAbilityReqBO.class);
        FscForOrderListQryAbilityRspBO abilityRspBO = fscForOrderListQryAbilityService.qryFscOrderList(abilityReqBO);
        // getRespCode is called before the comparison, so a null response code throws
        // NullPointerException instead of the business exception.
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(abilityRspBO);
        // The returned BO receives whatever the ability response holds under matching property
        // names.
        DycFscForOrderListQryTaskAbilityRspBO dycFscForOrderListQryAbilityRspBO = JSONObject.parseObject(respString,DycFscForOrderListQryTaskAbilityRspBO.class);
        return dycFscForOrderListQryAbilityRspBO;
    }
}
