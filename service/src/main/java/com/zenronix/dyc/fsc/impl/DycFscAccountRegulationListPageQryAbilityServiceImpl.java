/*
 * Serves a paged account regulation list query on behalf of the current user. The request is
 * converted into the backend type by a fastjson round trip, the IDs of the user's stations are
 * attached as stationsList, and the backend list service is called. A response code other than
 * "0000" aborts the call; otherwise the reply is converted into the caller-facing type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.dyc.fsc.api.DycFscAccountRegulationListPageQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationListPageQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationListPageQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountRegulationListPageQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountRegulationListPageQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountRegulationListPageQryAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountRegulationListPageQryAbilityServiceImpl implements DycFscAccountRegulationListPageQryAbilityService {

    @Autowired
    private FscAccountRegulationListPageQryAbilityService fscAccountRegulationListPageQryAbilityService;

    @Override
    public DycFscAccountRegulationListPageQryAbilityRspBO qryAccountRegulationListPage(DycFscAccountRegulationListPageQryAbilityReqBO reqBO) {

        // 入参转换
        String reqString = JSONObject.toJSONString(reqBO);
        FscAccountRegulationListPageQryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscAccountRegulationListPageQryAbilityReqBO.class);
        // There is no emptiness check here, unlike the approval path: an empty station list is
        // passed on as an empty ID list. getUmcStationsListWebExt must return a non-null list for
        // the stream.
        List<Long> stationList = reqBO.getUmcStationsListWebExt().stream().map(DycBaseStationWebBO::getStationId).collect(Collectors.toList());
        // This is set after the conversion so it lands on the object sent to the backend, and
        // station order is kept.
        abilityReqBO.setStationsList(stationList);
        // 业务处理
        FscAccountRegulationListPageQryAbilityRspBO abilityRspBO = fscAccountRegulationListPageQryAbilityService.qryAccountRegulationListPage(abilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 出参转换
        String respString = JSONObject.toJSONString(abilityRspBO);
        DycFscAccountRegulationListPageQryAbilityRspBO regulationListPageQryAbilityRspBO = JSONObject.parseObject(respString, DycFscAccountRegulationListPageQryAbilityRspBO.class);

        return regulationListPageQryAbilityRspBO;
    }
}
