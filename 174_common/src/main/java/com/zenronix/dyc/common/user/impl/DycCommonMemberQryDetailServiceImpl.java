/*
 * Exposes a POST endpoint that looks up one member by id through the injected ability service and
 * returns member, role and station data in this module's own types. A response code other than
 * "0000" aborts with ZTBusinessException carrying the downstream description. On success, each of
 * the three payload parts is converted separately by serializing it to JSON and parsing it into
 * the local class. Fields are therefore matched by JSON property name, and any with no counterpart
 * are dropped.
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

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonMemberQryDetailService")
public class DycCommonMemberQryDetailServiceImpl implements DycCommonMemberQryDetailService {

    @Autowired
    private UmcDycMemberQryDetailAbilityService umcDycMemberQryDetailAbilityService;

    @PostMapping("qryMemberDetail")
    @Override
    public DycCommonMemberQryDetailRspBO qryMemberDetail(@RequestBody DycCommonMemberQryDetailReqBO reqBO) {
        UmcDycMemberQryDetailAbilityReqBO umcMemQryDetailAbilityReqBo = new UmcDycMemberQryDetailAbilityReqBO();
        // Only the member id is forwarded; no other field of reqBO reaches the ability service.
        umcMemQryDetailAbilityReqBo.setMemId(reqBO.getMemId());
        UmcDycMemberQryDetailAbilityRspBO umcDycMemberQryDetailAbilityRspBO = umcDycMemberQryDetailAbilityService.qryMemberDetail(umcMemQryDetailAbilityReqBo);
        // The literal sits on the left of equals, so a null code also counts as failure, and the
        // check runs before anything is built so no partial response is returned.
        if (!"0000".equals(umcDycMemberQryDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcDycMemberQryDetailAbilityRspBO.getRespDesc());
        }

        DycCommonMemberQryDetailRspBO rspBO = new DycCommonMemberQryDetailRspBO();

        // The ability-layer member object and UmcDycMemberBO are different classes, so the value
        // is round-tripped through JSON rather than assigned.
        UmcDycMemberBO memberBO = JSON.parseObject(JSON.toJSONString(umcDycMemberQryDetailAbilityRspBO.getMemberBO()), UmcDycMemberBO.class);
        rspBO.setMemberBO(memberBO);
        // The role list and station list get the same JSON round trip, which yields lists whose
        // elements are the local classes.
        List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList = JSONArray.parseArray(JSONObject.toJSONString(umcDycMemberQryDetailAbilityRspBO.getUmcUserRoleBOList()), UmcHasAndNotGrantRoleBO.class);
        rspBO.setUmcUserRoleBOList(umcUserRoleBOList);
        List<UmcStationWebBO> umcStationsListWeb = JSON.parseArray(JSONObject.toJSONString(umcDycMemberQryDetailAbilityRspBO.getUmcStationsListWeb()), UmcStationWebBO.class);
        rspBO.setUmcStationsListWeb(umcStationsListWeb);
        return rspBO;
    }

}
