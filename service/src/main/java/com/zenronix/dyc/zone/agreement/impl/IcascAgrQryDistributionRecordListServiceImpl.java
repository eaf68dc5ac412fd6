/*
 * Fetches the distribution record list by converting the caller's request to the ability request
 * through fastjson, forcing item counting on, and calling the ability service. A "0000" response
 * code is converted back to this layer's response by JSON. Any other code throws a
 * ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryDistributionRecordListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryDistributionRecordListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDistributionRecordListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryDistributionRecordListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryDistributionRecordListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryDistributionRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrQryDistributionRecordListServiceImpl implements IcascAgrQryDistributionRecordListService {

    @Autowired
    private AgrQryDistributionRecordListAbilityService agrQryDistributionRecordListAbilityService;

    @Override
    public IcascAgrQryDistributionRecordListRspBO qryDistributionRecordList(IcascAgrQryDistributionRecordListReqBO reqBO) {

        // No validation happens before the conversion. Fields map by JSON name, and null fields
        // are omitted, so the target keeps its defaults for them.
        AgrQryDistributionRecordListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrQryDistributionRecordListAbilityReqBO.class);
        // This is set after the conversion, so it overrides any value carried over from the
        // caller.
        centerReqBO.setIsQueryTiemNum(true);
        AgrQryDistributionRecordListAbilityRspBO centerRspBO = agrQryDistributionRecordListAbilityService.qryDistributionRecordList(centerReqBO);

        if(!"0000".equals(centerRspBO.getRespCode())){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }

        IcascAgrQryDistributionRecordListRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), IcascAgrQryDistributionRecordListRspBO.class);

        return rspBO;

    }
}
