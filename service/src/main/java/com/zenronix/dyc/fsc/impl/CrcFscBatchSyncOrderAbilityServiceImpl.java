/*
 * Sends a batch order sync through the shared fsc ability service and returns the result converted
 * to this module's response type. Conversion in both directions is a fastjson round trip that
 * copies properties by matching name. The downstream response code is not checked, so an
 * unsuccessful sync does not raise an exception here and is passed back inside the returned
 * object.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.CrcFscBatchSyncOrderAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBatchSyncOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBatchSyncOrderAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscBatchSyncOrderAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBatchSyncOrderAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBatchSyncOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscBatchSyncOrderAbilityServiceImpl implements CrcFscBatchSyncOrderAbilityService {

    /**
     * Spring injects the single downstream service that batchSyncOrder delegates to.
     */
    @Autowired
    private FscBatchSyncOrderAbilityService fscBatchSyncOrderAbilityService;

    @Override
    public CrcFscBatchSyncOrderAbilityRspBO batchSyncOrder(CrcFscBatchSyncOrderAbilityReqBO reqBO) {
        //入参转换为第三方可识别的bo
        FscBatchSyncOrderAbilityReqBO fscBatchSyncOrderAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBatchSyncOrderAbilityReqBO.class);

        //第三方返回的出参
        FscBatchSyncOrderAbilityRspBO fscBatchSyncOrderAbilityRspBO = fscBatchSyncOrderAbilityService.batchSyncOrder(fscBatchSyncOrderAbilityReqBO);

        //转换为当前服务可识别的出参
        return JSON.parseObject(JSON.toJSONString(fscBatchSyncOrderAbilityRspBO), CrcFscBatchSyncOrderAbilityRspBO.class);
    }


}
