/*
 * Turns a list query from this layer's request type into the request type of another service in
 * the same package layer, then returns that service's reply unchanged. Both public methods do this
 * identically and call the same downstream method, so they return the same result for the same
 * input. No reply code is checked here; whatever the downstream service returns or throws reaches
 * the caller directly.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscProTransactionServiceListQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycUocProTransactionServiceListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 项目经办-交易服务单列表查询，转调交易服务费订单/验收单列表查询
 */
@Service
public class DycFscProTransactionServiceListQueryAbilityServiceImpl implements DycFscProTransactionServiceListQueryAbilityService {

    @Autowired
    private DycUocProTransactionServiceListQueryAbilityService dycUocProTransactionServiceListQueryAbilityService;

    @Override
    public DycUocProTransactionServiceListQueryRspBO queryProTransactionServiceList(DycFscProTransactionServiceListQueryReqBO reqBO) {
        // The JSON round trip matches properties by name. Null fields are omitted by default and
        // arrive as the target's defaults.
        DycUocProTransactionServiceListQueryReqBO uocReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocProTransactionServiceListQueryReqBO.class);
        // The reply is passed straight through with no code check and no conversion, because the
        // return type is the downstream reply type itself.
        return dycUocProTransactionServiceListQueryAbilityService.queryTransactionServiceList(uocReqBO);
    }

    @Override
    public DycUocProTransactionServiceListQueryRspBO querySupTransactionServiceList(DycFscProTransactionServiceListQueryReqBO reqBO) {
        // The request conversion and the downstream call match queryProTransactionServiceList
        // exactly.
        DycUocProTransactionServiceListQueryReqBO uocReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocProTransactionServiceListQueryReqBO.class);
        return dycUocProTransactionServiceListQueryAbilityService.queryTransactionServiceList(uocReqBO);
    }
}
