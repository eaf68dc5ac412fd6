/*
 * Queries a logistics data list through the downstream ES logistics query service and returns the
 * answer in this layer's type. The request and the response are each copied by a fastjson round
 * trip without WriteMapNullValue, so null properties are left out and only fields with matching
 * JSON names carry over. A code other than "0000", null included, throws with the downstream
 * description, so callers only receive a response from a successful query.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryEsLogisticsInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryEsLogisticsInfoAbilityServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryEsLogisticsInfoAbilityServiceRspBO;
import com.zenronix.fsc.bill.ability.api.FscQryEsLogisticsInfoAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscQryEsLogisticsInfoAbilityServiceReqBo;
import com.zenronix.fsc.bill.ability.bo.FscQryEsLogisticsInfoAbilityServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 物流信息ES查询服务
 */
@Service
public class DycFscQryEsLogisticsInfoAbilityServiceImpl implements DycFscQryEsLogisticsInfoAbilityService {

    @Autowired
    private FscQryEsLogisticsInfoAbilityService fscQryEsLogisticsInfoAbilityService;

    @Override
    public DycFscQryEsLogisticsInfoAbilityServiceRspBO qryEsLogisticsDataList(DycFscQryEsLogisticsInfoAbilityServiceReqBO reqBO) {
        FscQryEsLogisticsInfoAbilityServiceReqBo fscQryEsLogisticsInfoAbilityServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBO), FscQryEsLogisticsInfoAbilityServiceReqBo.class);
        FscQryEsLogisticsInfoAbilityServiceRspBo fscQryEsLogisticsInfoAbilityServiceRspBo = fscQryEsLogisticsInfoAbilityService.qryEsLogisticsDataList(fscQryEsLogisticsInfoAbilityServiceReqBo);
        if (!"0000".equals(fscQryEsLogisticsInfoAbilityServiceRspBo.getRespCode())) {
            throw new ZTBusinessException(fscQryEsLogisticsInfoAbilityServiceRspBo.getRespDesc());
        }
        // The copied response is returned directly, with no further changes to its rows or fields.
        return JSON.parseObject(JSON.toJSONString(fscQryEsLogisticsInfoAbilityServiceRspBo), DycFscQryEsLogisticsInfoAbilityServiceRspBO.class);
    }
}
