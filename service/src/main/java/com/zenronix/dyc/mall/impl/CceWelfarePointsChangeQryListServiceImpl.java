/*
 * Relays two welfare-points change list queries, a plain list and an approval list, to the same
 * activity ability service. Each method converts the caller's request into the activity request
 * type by a JSON round trip, calls the service, and converts the result back the same way. The
 * approval list also builds a list of station ids from the caller's stations before the call.
 * Neither method checks the response code, so a failure reported by the activity module reaches
 * the caller unchanged in the converted response.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.active.app.ability.ActQueryWelfarePointsChangeAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointsChangeAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointsChangeAbilityRspBO;
import com.zenronix.dyc.mall.ability.CceWelfarePointsChangeQryListService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeQryListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeQryListRspBO;
import com.zenronix.dyc.mall.ability.bo.MallStationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 积分变动查询接口
 */
@Service
public class CceWelfarePointsChangeQryListServiceImpl implements CceWelfarePointsChangeQryListService {

    /**
     * Shared by both methods below; each calls a different query on it.
     */
    @Autowired
    private ActQueryWelfarePointsChangeAbilityService actQueryWelfarePointsChangeAbilityService;

    @Override
    public CceWelfarePointsChangeQryListRspBO qryWelfarePointsChangeList(CceWelfarePointsChangeQryListReqBO cceWelfarePointsChangeQryListReqBO) {
        // Serializing and re-parsing copies fields by name, so the caller's request type and the
        // activity request type need matching field names for each value to arrive.
        String cceWelfarePointsChangeQryReqBO = JSONObject.toJSONString(cceWelfarePointsChangeQryListReqBO);
        ActQueryWelfarePointsChangeAbilityReqBO actQueryWelfarePointsChangeAbilityReqBO = JSONObject.parseObject(cceWelfarePointsChangeQryReqBO, ActQueryWelfarePointsChangeAbilityReqBO.class);
        ActQueryWelfarePointsChangeAbilityRspBO actQueryWelfarePointsChangeAbilityRspBO = actQueryWelfarePointsChangeAbilityService.queryWelfarePointsChangeList(actQueryWelfarePointsChangeAbilityReqBO);
        // The activity response is returned without any code check; its code and description carry
        // over only if the two response types share those field names.
        CceWelfarePointsChangeQryListRspBO cceWelfarePointsChangeQryListRspBO = JSONObject.parseObject(JSONObject.toJSONString(actQueryWelfarePointsChangeAbilityRspBO), CceWelfarePointsChangeQryListRspBO.class);
        return cceWelfarePointsChangeQryListRspBO;
    }

    @Override
    public CceWelfarePointsChangeQryListRspBO qryWelfarePointsChangeApproveList(CceWelfarePointsChangeQryListReqBO cceWelfarePointsChangeQryListReqBO) {
        // The conversion matches the plain list query; only the station handling below differs.
        String cceWelfarePointsChangeQryReqBO = JSONObject.toJSONString(cceWelfarePointsChangeQryListReqBO);
        ActQueryWelfarePointsChangeAbilityReqBO actQueryWelfarePointsChangeAbilityReqBO = JSONObject.parseObject(cceWelfarePointsChangeQryReqBO, ActQueryWelfarePointsChangeAbilityReqBO.class);
        // Ids are added in the order of the caller's station list, duplicates kept, so stations
        // with ids 11, 12 and 11 give [11, 12, 11].
        List<Long> stationCodes = new ArrayList<>();
        // Only a non-empty station list sets stationCodes; for a null or empty list the field
        // keeps whatever the JSON copy produced from the caller's request.
        if(!CollectionUtils.isEmpty(cceWelfarePointsChangeQryListReqBO.getUmcStationsListWebExt())){
            for (MallStationWebBO umcStationsListWebBO: cceWelfarePointsChangeQryListReqBO.getUmcStationsListWebExt()) {
                stationCodes.add(umcStationsListWebBO.getStationId());
            }
            actQueryWelfarePointsChangeAbilityReqBO.setStationCodes(stationCodes);
        }
        // The approval query receives the station codes gathered above, along with every other
        // copied field.
        ActQueryWelfarePointsChangeAbilityRspBO actQueryWelfarePointsChangeAbilityRspBO = actQueryWelfarePointsChangeAbilityService.queryWelfarePointsChangeApproveList(actQueryWelfarePointsChangeAbilityReqBO);
        CceWelfarePointsChangeQryListRspBO cceWelfarePointsChangeQryListRspBO = JSONObject.parseObject(JSONObject.toJSONString(actQueryWelfarePointsChangeAbilityRspBO), CceWelfarePointsChangeQryListRspBO.class);
        return cceWelfarePointsChangeQryListRspBO;
    }
}
