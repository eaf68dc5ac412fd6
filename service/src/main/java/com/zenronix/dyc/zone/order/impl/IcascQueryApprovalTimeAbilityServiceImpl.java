/*
 * Queries approval time from the uoc zone service. The request is copied by a JSON round trip into
 * QueryApprovalTimeReqBO, the result must carry code "0000", and the response is copied back into
 * the local bean.
 */
package com.zenronix.dyc.zone.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.zone.order.api.IcascQueryApprovalTimeAbilityService;
import com.zenronix.dyc.zone.order.bo.IcascQueryApprovalTimeReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryApprovalTimeRspBO;
import com.zenronix.uoc.zone.ability.api.UocQueryApprovalTimeAbilityService;
import com.zenronix.uoc.zone.ability.bo.QueryApprovalTimeReqBO;
import com.zenronix.uoc.zone.ability.bo.QueryApprovalTimeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascQueryApprovalTimeAbilityServiceImpl implements IcascQueryApprovalTimeAbilityService {
    @Autowired
    private UocQueryApprovalTimeAbilityService uocQueryApprovalTimeAbilityService;


    @Override
    public IcascQueryApprovalTimeRspBO queryApprovalTime(IcascQueryApprovalTimeReqBO reqBO) {

        QueryApprovalTimeReqBO queryApprovalTimeReqBO = JSON.parseObject(JSON.toJSONString(reqBO),QueryApprovalTimeReqBO.class);
        QueryApprovalTimeRspBO rspBO = uocQueryApprovalTimeAbilityService.queryApprovalTime(queryApprovalTimeReqBO);
        // Any other code, null included, becomes a ZTBusinessException whose message is the
        // downstream description.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        // Properties without a same-named counterpart in IcascQueryApprovalTimeRspBO are dropped
        // by this copy.
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascQueryApprovalTimeRspBO.class);
    }
}
