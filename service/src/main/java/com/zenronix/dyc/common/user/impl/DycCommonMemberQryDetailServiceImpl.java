package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonMemberQryDetailService;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryDetailReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryDetailRspBO;
import com.zenronix.dyc.common.user.bo.UmcDycMemberBO;
import com.zenronix.dyc.umc.service.user.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.dyc.umc.service.user.bo.UmcStationWebBO;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 查询用户详情提供服务实现
 *
 *
 */
@Service
public class DycCommonMemberQryDetailServiceImpl implements DycCommonMemberQryDetailService {

    @Autowired
    private UmcDycMemberQryDetailAbilityService umcDycMemberQryDetailAbilityService;

    @Override
    public DycCommonMemberQryDetailRspBO qryMemberDetail(DycCommonMemberQryDetailReqBO reqBO) {
        UmcDycMemberQryDetailAbilityReqBO abilityReqBO = new UmcDycMemberQryDetailAbilityReqBO();
        abilityReqBO.setMemId(reqBO.getMemId());
        abilityReqBO.setOperType(reqBO.getOperType());

        UmcDycMemberQryDetailAbilityRspBO abilityRspBO = umcDycMemberQryDetailAbilityService.qryMemberDetail(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonMemberQryDetailRspBO rspBO = new DycCommonMemberQryDetailRspBO();
        rspBO.setMemberBO(JSON.parseObject(JSON.toJSONString(abilityRspBO.getMemberBO()), UmcDycMemberBO.class));
        rspBO.setUmcUserRoleBOList(JSONArray.parseArray(JSONObject.toJSONString(abilityRspBO.getUmcUserRoleBOList()), UmcHasAndNotGrantRoleBO.class));
        rspBO.setUmcStationsListWeb(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getUmcStationsListWeb()), UmcStationWebBO.class));
        rspBO.setIsProfessionalOrg(abilityRspBO.getIsProfessionalOrg());
        return rspBO;
    }

    @Override
    public DycCommonMemberQryDetailRspBO qryMemberStation(DycCommonMemberQryDetailReqBO reqBO) {
        UmcDycMemberQryDetailAbilityReqBO abilityReqBO = new UmcDycMemberQryDetailAbilityReqBO();
        abilityReqBO.setAuthUserId(reqBO.getAuthUserId());
        abilityReqBO.setStationCode(reqBO.getStationCode());

        UmcDycMemberQryDetailAbilityRspBO abilityRspBO = umcDycMemberQryDetailAbilityService.qryMemberStation(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonMemberQryDetailRspBO rspBO = new DycCommonMemberQryDetailRspBO();
        rspBO.setIsProfessionalOrg(abilityRspBO.getIsProfessionalOrg());

        return rspBO;
    }
}
