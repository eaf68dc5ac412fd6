/*
 * Passes a logistics detail query straight through to the common logistics detail ability, with no
 * permission gate. The request is copied field by field via JSON, nulls included. The ability's
 * code must be "0000" or a business exception carrying its description is thrown, and the response
 * is copied back the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryLogisticsDetailsAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryLogisticsDetailsAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryLogisticsDetailsAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQryLogisticsDetailsAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQryLogisticsDetailsAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryLogisticsDetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询某物流的详细信息能力
 */
@Service
public class DycFscQryLogisticsDetailsAbilityServiceImpl implements DycFscQryLogisticsDetailsAbilityService {
    /**
     * Declared without private, so this injected dependency is also reachable from other classes
     * in the same package.
     */
    @Autowired
    FscQryLogisticsDetailsAbilityService fscQryLogisticsDetailsAbilityService;
    @Override
    public DycFscQryLogisticsDetailsAbilityRspBO queryPageLogisticsDetails(DycFscQryLogisticsDetailsAbilityReqBO reqBo) {
        // WriteMapNullValue writes null fields too, so properties match by JSON name and a null in
        // the request stays null in the ability request.
        String jsonString = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscQryLogisticsDetailsAbilityReqBO abilityReqBo = JSON.parseObject(jsonString, FscQryLogisticsDetailsAbilityReqBO.class);
        FscQryLogisticsDetailsAbilityRspBO rspBo = fscQryLogisticsDetailsAbilityService.queryPageLogisticsDetails(abilityReqBo);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // The result is a new object parsed from the JSON, so changing it does not touch the
        // ability's response object.
        DycFscQryLogisticsDetailsAbilityRspBO result = JSON.parseObject(JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue), DycFscQryLogisticsDetailsAbilityRspBO.class);
        return result;
    }
}
