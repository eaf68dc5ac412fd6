/*
 * Handles a POST that looks up an organization's base information through the injected UMC
 * ability. Only the web org id is forwarded. On response code "0000" the whole ability reply is
 * turned into this layer's response by a fastjson round trip, and any other code raises a
 * ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonQryOrgBaseInfoService;
import com.zenronix.dyc.common.user.bo.DycCommonQryOrgBaseInfoReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQryOrgBaseInfoRspBO;
import com.zenronix.umc.general.ability.api.UmcQryOrgBaseInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryOrgBaseInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryOrgBaseInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonQryOrgBaseInfoService")
public class DycCommonQryOrgBaseInfoServiceImpl implements DycCommonQryOrgBaseInfoService {
    @Autowired
    private UmcQryOrgBaseInfoAbilityService umcQryOrgBaseInfoAbilityService;

    @PostMapping("qryOrgBaseInfo")
    @Override
    public DycCommonQryOrgBaseInfoRspBO qryOrgBaseInfo(@RequestBody DycCommonQryOrgBaseInfoReqBO reqBO) {
        UmcQryOrgBaseInfoAbilityReqBO umcQryOrgBaseInfoAbilityReqBO = new UmcQryOrgBaseInfoAbilityReqBO();
        // The ability's orgId comes from orgIdWeb; no other request field is passed on.
        umcQryOrgBaseInfoAbilityReqBO.setOrgId(reqBO.getOrgIdWeb());
        UmcQryOrgBaseInfoAbilityRspBO umcQryOrgBaseInfoAbilityRspBO=umcQryOrgBaseInfoAbilityService.qryOrgBaseInfo(umcQryOrgBaseInfoAbilityReqBO);
        if("0000".equals(umcQryOrgBaseInfoAbilityRspBO.getRespCode())){
            // Serializing and re-parsing maps fields by JSON name, nested objects included, so
            // fields absent from DycCommonQryOrgBaseInfoRspBO are dropped.
            String rspString = JSONObject.toJSONString(umcQryOrgBaseInfoAbilityRspBO);
            DycCommonQryOrgBaseInfoRspBO rspBO = JSONObject.parseObject(rspString, DycCommonQryOrgBaseInfoRspBO.class);
            return rspBO;
        } else {
            // A null code also lands here, because the equals check is written constant-first.
            throw new ZTBusinessException(umcQryOrgBaseInfoAbilityRspBO.getRespDesc());
        }
    }
}
