/*
 * Runs the scheduled push of receipt claims to the second level by delegating to the fsc ability
 * service with a JSON-copied request.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAutoPushYcRecvClaimAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAutoPushYcRecvClaimAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DycFscAutoPushYcRecvClaimAbilityRspBo;
import com.zenronix.fsc.common.ability.api.FscAutoPushYcRecvClaimAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAutoPushYcRecvClaimAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscAutoPushYcRecvClaimAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 定时任务推送给二级的任务
 *
 */
@Service
public class DycFscAutoPushYcRecvClaimAbilityServiceImpl implements DycFscAutoPushYcRecvClaimAbilityService {

    @Autowired
    private FscAutoPushYcRecvClaimAbilityService fscAutoPushYcRecvClaimAbilityService;

    @Override
    public DycFscAutoPushYcRecvClaimAbilityRspBo autoPushYcRecvClaim(DycFscAutoPushYcRecvClaimAbilityReqBo fscAutrPushYcRecvClaimAbilityReqBo) {
        // The request is copied by matching property names into the ability's request type.
        FscAutoPushYcRecvClaimAbilityReqBo recvClaimAbilityReqBo = JSONObject.parseObject(JSON.toJSONString(fscAutrPushYcRecvClaimAbilityReqBo),FscAutoPushYcRecvClaimAbilityReqBo.class);
        FscAutoPushYcRecvClaimAbilityRspBo fscAutoPushYcRecvClaimAbilityRspBo = fscAutoPushYcRecvClaimAbilityService.autoPushYcRecvClaim(recvClaimAbilityReqBo);
        // A failing code is raised only when both startTime and endTime are non-empty; if either
        // is empty the failure is ignored and an empty response is still returned.
        if(!StringUtils.isEmpty(fscAutrPushYcRecvClaimAbilityReqBo.getStartTime()) && !StringUtils.isEmpty(fscAutrPushYcRecvClaimAbilityReqBo.getEndTime())
                 && !"0000".equals(fscAutoPushYcRecvClaimAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(fscAutoPushYcRecvClaimAbilityRspBo.getRespDesc());
        }
        // A fresh response is returned regardless of the ability's result fields, so callers learn
        // nothing from the ability beyond the exception above.
        return new DycFscAutoPushYcRecvClaimAbilityRspBo();
    }
}
