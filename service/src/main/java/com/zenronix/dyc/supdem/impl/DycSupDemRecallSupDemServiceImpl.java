/*
 * Handles a supply-demand recall request in three steps. The request is copied into the
 * ability-layer request type, the recall ability service is called, and its response is converted
 * into this layer's response type. No checks are made here; validation and the recall itself are
 * left to the ability service.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.supdem.api.DycSupDemRecallSupDemService;
import com.zenronix.dyc.supdem.bo.DycSupDemRecallSupDemReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemRecallSupDemRspBO;
import com.zenronix.supdem.ability.api.SupDemRecallSupDemAbilityService;
import com.zenronix.supdem.ability.bo.SupDemRecallSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemRecallSupDemAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycSupDemRecallSupDemServiceImpl implements DycSupDemRecallSupDemService {
    @Autowired
    private SupDemRecallSupDemAbilityService supDemRecallSupDemAbilityService;
    @Override
    public DycSupDemRecallSupDemRspBO recallSupDem(DycSupDemRecallSupDemReqBO reqBO) {
        // 2、调用原子层撤回
        SupDemRecallSupDemAbilityReqBO demRecallSupDemAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupDemRecallSupDemAbilityReqBO.class);
        SupDemRecallSupDemAbilityRspBO supDemRecallSupDemAbilityRspBO = supDemRecallSupDemAbilityService.recallSupDem(demRecallSupDemAbilityReqBO);
        // 3、相应结果给用户
        return PesappRspUtil.convertRsp(supDemRecallSupDemAbilityRspBO, DycSupDemRecallSupDemRspBO.class);
    }
}
