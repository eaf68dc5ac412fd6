/*
 * Looks up one member's detail by memId through the membership ability service. Each of the four
 * parts of the answer is then converted into this layer's types: the member, the user zipper
 * record, the role list and the station list. Each part is converted on its own by a fastjson
 * serialise-then-parse round-trip, which maps fields by JSON name and drops names the target
 * lacks.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonMemberQryDetailService;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryDetailReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryDetailRspBO;
import com.zenronix.dyc.common.user.bo.UmcDycMemberBO;
import com.zenronix.dyc.common.user.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.dyc.common.user.bo.UmcStationWebBO;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemUserZipperBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCommonMemberQryDetailServiceImpl implements DycCommonMemberQryDetailService {

    @Autowired
    private UmcDycMemberQryDetailAbilityService umcDycMemberQryDetailAbilityService;

    @Override
    public DycCommonMemberQryDetailRspBO qryMemberDetail(DycCommonMemberQryDetailReqBO reqBO) {
        UmcDycMemberQryDetailAbilityReqBO abilityReqBO = new UmcDycMemberQryDetailAbilityReqBO();
        abilityReqBO.setMemId(reqBO.getMemId());

        UmcDycMemberQryDetailAbilityRspBO abilityRspBO = umcDycMemberQryDetailAbilityService.qryMemberDetail(abilityReqBO);
        // A respCode other than "0000", or a null code, is turned into a business exception
        // carrying the remote description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        DycCommonMemberQryDetailRspBO rspBO = new DycCommonMemberQryDetailRspBO();
        // A null part serialises to the text null, and parsing that gives null back. A missing
        // member therefore reaches the response as null rather than failing.
        rspBO.setMemberBO(JSON.parseObject(JSON.toJSONString(abilityRspBO.getMemberBO()), UmcDycMemberBO.class));
        // The target here is the ability package's own zipper type. The round-trip produces a new
        // object of that type instead of handing the source instance on.
        rspBO.setUmcMemUserZipperBO(JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO.getUmcMemUserZipperBO()), UmcMemUserZipperBO.class));
        // Each role element is rebuilt as UmcHasAndNotGrantRoleBO, and the list order is kept.
        rspBO.setUmcUserRoleBOList(JSONArray.parseArray(JSONObject.toJSONString(abilityRspBO.getUmcUserRoleBOList()), UmcHasAndNotGrantRoleBO.class));
        rspBO.setUmcStationsListWeb(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getUmcStationsListWeb()), UmcStationWebBO.class));
        return rspBO;
    }
}
