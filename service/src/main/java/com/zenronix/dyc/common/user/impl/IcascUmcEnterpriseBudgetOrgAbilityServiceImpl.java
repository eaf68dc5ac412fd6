/*
 * Reads the budget organization tree from the member-center service and returns it in this layer's
 * response type. The request is copied by property name. A 0000 reply is turned into the local
 * type by a JSON round trip that keeps null fields, and code and message are then filled from the
 * downstream code and description. Any other code, including a null one, is thrown as a business
 * exception with the downstream description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascUmcEnterpriseBudgetOrgAbilityService;
import com.zenronix.dyc.common.user.bo.IcascUmcEnterpriseBudgetOrgAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascUmcEnterpriseBudgetOrgAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseBudgetOrgAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBudgetOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBudgetOrgAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算组织机构树查询服务
 */
@Service("IcascUmcEnterpriseBudgetOrgAbilityService")
public class IcascUmcEnterpriseBudgetOrgAbilityServiceImpl implements IcascUmcEnterpriseBudgetOrgAbilityService {

    @Autowired
    private UmcEnterpriseBudgetOrgAbilityService umcEnterpriseBudgetOrgAbilityService;

    @Override
    public IcascUmcEnterpriseBudgetOrgAbilityRspBO queryBudgetOrgTree(IcascUmcEnterpriseBudgetOrgAbilityReqBO reqBO) {
        UmcEnterpriseBudgetOrgAbilityReqBO umcEnterpriseBudgetOrgAbilityReqBO = new UmcEnterpriseBudgetOrgAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcEnterpriseBudgetOrgAbilityReqBO);
        UmcEnterpriseBudgetOrgAbilityRspBO umcEnterpriseBudgetOrgAbilityRspBO = umcEnterpriseBudgetOrgAbilityService.queryBudgetOrgTree(umcEnterpriseBudgetOrgAbilityReqBO);
        if ("0000".equals(umcEnterpriseBudgetOrgAbilityRspBO.getRespCode())) {
            // WriteMapNullValue keeps null fields in the JSON, and parsing maps fields by name
            // into the local response type, nested ones included.
            String jsonString = JSONObject.toJSONString(umcEnterpriseBudgetOrgAbilityRspBO, SerializerFeature.WriteMapNullValue);
            IcascUmcEnterpriseBudgetOrgAbilityRspBO rspBO = JSONObject.parseObject(jsonString, IcascUmcEnterpriseBudgetOrgAbilityRspBO.class);
            // These are set after parsing so that the downstream respCode and respDesc appear
            // under code and message.
            rspBO.setCode(umcEnterpriseBudgetOrgAbilityRspBO.getRespCode());
            rspBO.setMessage(umcEnterpriseBudgetOrgAbilityRspBO.getRespDesc());
            return rspBO;
        } else {
            throw new ZTBusinessException(umcEnterpriseBudgetOrgAbilityRspBO.getRespDesc());
        }
    }
}
