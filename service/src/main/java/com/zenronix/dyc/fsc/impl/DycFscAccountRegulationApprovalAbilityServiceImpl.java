/*
 * Handles an account regulation approval on behalf of the current user. It refuses the request
 * outright when the user has no stations. Otherwise it converts the request into the backend type
 * by a fastjson round trip and adds the user's station IDs. It then calls the backend approval
 * service and converts its response back, failing on any response code other than "0000".
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.dyc.fsc.api.DycFscAccountRegulationApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationApprovalAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountRegulationApprovalAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountRegulationApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountRegulationApprovalAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscAccountRegulationApprovalAbilityServiceImpl implements DycFscAccountRegulationApprovalAbilityService {

    @Autowired
    private FscAccountRegulationApprovalAbilityService fscAccountRegulationApprovalAbilityService;

    @Override
    public DycFscAccountRegulationApprovalAbilityRspBO dealRegulationApproval(DycFscAccountRegulationApprovalAbilityReqBO reqBO) {
        // A null or empty station list is rejected before any backend call, with a message saying
        // the current user has no approval permission.
        if(CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
            throw new ZTBusinessException("当前用户没有审批权限!");
        }
        // 入参转换
        String reqString = JSONObject.toJSONString(reqBO);
        FscAccountRegulationApprovalAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscAccountRegulationApprovalAbilityReqBO.class);
        // Station IDs keep the order of the user's stations, and duplicates are kept. They are set
        // after the conversion so the value lands on the object actually sent to the backend.
        List<Long> stationIdList = reqBO.getUmcStationsListWebExt().stream().map(DycBaseStationWebBO::getStationId).collect(Collectors.toList());
        abilityReqBO.setStationsList(stationIdList);
        // 业务处理
        FscAccountRegulationApprovalAbilityRspBO abilityRspBO = fscAccountRegulationApprovalAbilityService.dealRegulationApproval(abilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // 出参转换
        String respString = JSONObject.toJSONString(abilityRspBO);
        DycFscAccountRegulationApprovalAbilityRspBO aRspBO = JSONObject.parseObject(respString, DycFscAccountRegulationApprovalAbilityRspBO.class);
        return aRspBO;
    }
}
