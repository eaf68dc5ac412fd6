/*
 * Exposes a POST endpoint that queries organization types for selection through the UMC choose
 * ability and converts its result into this module's response. The request is bean-copied into the
 * ability request, and a response code other than "0000" becomes a ZTBusinessException. The
 * response is built by a bean copy followed by explicit handling of its two lists.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonOrgTypeConfigQryChooseService;
import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigQryChooseReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigQryChooseRspBO;
import com.zenronix.dyc.common.user.bo.UmcOrgTypeConfigChooseBO;
import com.zenronix.umc.general.ability.api.UmcOrgTypeConfigQryChooseAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryChooseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryChooseAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonOrgTypeConfigQryChooseService")
public class DycCommonOrgTypeConfigQryChooseServiceImpl implements DycCommonOrgTypeConfigQryChooseService {

    @Autowired
    private UmcOrgTypeConfigQryChooseAbilityService umcOrgTypeConfigQryChooseAbilityService;


    @PostMapping("qryOrgTypeConfigChoose")
    @Override
    public DycCommonOrgTypeConfigQryChooseRspBO qryOrgTypeConfigChoose(@RequestBody DycCommonOrgTypeConfigQryChooseReqBO reqBO) {
        UmcOrgTypeConfigQryChooseAbilityReqBO abilityReqBO = new UmcOrgTypeConfigQryChooseAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcOrgTypeConfigQryChooseAbilityRspBO abilityRspBO = umcOrgTypeConfigQryChooseAbilityService.qryOrgTypeConfigChoose(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonOrgTypeConfigQryChooseRspBO rspBO = new DycCommonOrgTypeConfigQryChooseRspBO();
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        // The type list is serialized to JSON and parsed back as UmcOrgTypeConfigChooseBO, so each
        // element is rebuilt in this module's type by matching field names. This replaces anything
        // the bean copy above set for the list.
        rspBO.setOrgTypeList(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getOrgTypeList()), UmcOrgTypeConfigChooseBO.class));
        // The choose list is set from the ability response as it is, with no element conversion.
        rspBO.setChooseList(abilityRspBO.getChooseList());
        return rspBO;
    }
}
