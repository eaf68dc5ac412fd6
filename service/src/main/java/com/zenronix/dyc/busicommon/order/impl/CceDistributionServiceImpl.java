/*
 * Passes distribution requests to PebDistributionAbilityService, one method per operation.
 * dealDistribution performs a distribution flow and qryDistribution reads distribution data. Each
 * copies the request into the Peb type by a fastjson round trip, and throws ZTBusinessException
 * with the upstream respDesc when the code is not "0000".
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.CceDistributionService;
import com.zenronix.dyc.busicommon.order.bo.CceDistributionReqBO;
import com.zenronix.dyc.busicommon.order.bo.CceDistributionRspBO;
import com.zenronix.uoc.common.ability.api.PebDistributionAbilityService;
import com.zenronix.uoc.common.ability.bo.PebDistributionReqBO;
import com.zenronix.uoc.common.ability.bo.PebDistributionRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 分销流转
 */
@Service
public class CceDistributionServiceImpl implements CceDistributionService {

    @Autowired
    private PebDistributionAbilityService pebDistributionAbilityService;

    @Override
    public CceDistributionRspBO dealDistribution(CceDistributionReqBO reqBO) {
        PebDistributionReqBO ab = JSONObject.parseObject(JSONObject.toJSONString(reqBO),PebDistributionReqBO.class);
        PebDistributionRspBO rspBO = pebDistributionAbilityService.dealDistribution(ab);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // A new empty response is returned, so nothing from the upstream result reaches the
        // caller; reaching this line only signals success.
        return new CceDistributionRspBO();
    }

    @Override
    public CceDistributionRspBO qryDistribution(CceDistributionReqBO reqBO) {
        PebDistributionReqBO ab = JSONObject.parseObject(JSONObject.toJSONString(reqBO),PebDistributionReqBO.class);
        PebDistributionRspBO rspBO = pebDistributionAbilityService.qryDistribution(ab);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Unlike dealDistribution, the query result is carried back by converting the upstream
        // response into CceDistributionRspBO.
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO),CceDistributionRspBO.class);
    }
}
