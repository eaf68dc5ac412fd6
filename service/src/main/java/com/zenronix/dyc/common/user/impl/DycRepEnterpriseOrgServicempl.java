/*
 * Gives paged lists of enterprise organizations and of members through
 * UmcDycRepEnterpriseOrgAbilityService, translating between this layer's BOs and the ability BOs.
 * Each method converts the request and calls the ability. It throws ZTBusinessException with the
 * ability's description unless the code is "0000". It then copies the top-level response fields
 * with BeanUtils and sets rows separately as a list of this layer's element type. The organization
 * query converts its request by a JSON round trip, and the member query does so by property copy.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycRepEnterpriseOrgService;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryListPageRspBO;
import com.zenronix.dyc.common.user.bo.DycRepEnterpriseOrgBO;
import com.zenronix.dyc.common.user.bo.DycRepEnterpriseOrgReqBO;
import com.zenronix.dyc.common.user.bo.DycRepEnterpriseOrgRspBO;
import com.zenronix.dyc.common.user.bo.UmcDycMemberBO;
import com.zenronix.umc.general.ability.api.UmcDycRepEnterpriseOrgAbilityService;
import com.zenronix.umc.general.ability.bo.RepEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseOrgQryListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycRepEnterpriseOrgServicempl implements DycRepEnterpriseOrgService {

    @Autowired
    private UmcDycRepEnterpriseOrgAbilityService umcDycRepEnterpriseOrgAbilityService;

    @Override
    public DycRepEnterpriseOrgRspBO qryEnterpriseOrgListPage(DycRepEnterpriseOrgReqBO reqBO) {
        // Serializing the request and parsing it as the ability type maps every field by name,
        // nested values included.
        UmcDycRepEnterpriseOrgQryListPageAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcDycRepEnterpriseOrgQryListPageAbilityReqBO.class);
        //调用能力信息
        UmcDycRepEnterpriseOrgQryListPageAbilityRspBO abilityRspBO = umcDycRepEnterpriseOrgAbilityService.qryRepEnterpriseOrgListPage(abilityReqBO);
        // Any code other than "0000", null included, ends the call before a response is built.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycRepEnterpriseOrgRspBO rspBO = new DycRepEnterpriseOrgRspBO();
        // Top-level fields are copied first; rows is then set explicitly below, so the list always
        // holds DycRepEnterpriseOrgBO elements.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        List<DycRepEnterpriseOrgBO> lists = new ArrayList<>();
        // When the ability returns no rows, the response carries an empty list rather than null.
        if (abilityRspBO.getRows() != null) {
            for (RepEnterpriseOrgBO itemBO : abilityRspBO.getRows()) {
                // Each row is mapped by field name; fields missing from DycRepEnterpriseOrgBO are
                // dropped.
                DycRepEnterpriseOrgBO dycCommonEnterpriseOrgBO = JSONObject.parseObject(JSONObject.toJSONString(itemBO), DycRepEnterpriseOrgBO.class);
                lists.add(dycCommonEnterpriseOrgBO);
            }
        }
        rspBO.setRows(lists);
        return rspBO;
    }

    @Override
    public DycCommonMemberQryListPageRspBO qryMemberListPage(DycCommonMemberQryListPageReqBO reqBO) {

        UmcDycMemberQryListPageAbilityReqBO abilityReqBO = new UmcDycMemberQryListPageAbilityReqBO();
        // Only request properties with matching names and types reach the ability request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        //调用能力信息
        UmcDycMemberQryListPageAbilityRspBO abilityRspBO = umcDycRepEnterpriseOrgAbilityService.qryMemberListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonMemberQryListPageRspBO rspBO = new DycCommonMemberQryListPageRspBO();
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        // The ability's rows are serialized as one JSON array and parsed back as UmcDycMemberBO
        // elements, mapped by field name.
        rspBO.setRows(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), UmcDycMemberBO.class));
        return rspBO;
    }
}
