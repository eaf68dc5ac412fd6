/*
 * Fetches one enterprise organisation by its web org id from the downstream ability service and
 * returns it as this module's own organisation type. A response code other than "0000" raises a
 * ZTBusinessException with the downstream description. The business license arrives downstream as
 * a JSON string and is turned into a JSON array on the result, while all other fields are copied
 * by a fastjson round trip.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgQryDetailService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryDetailRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 企业单位：查询企业单位
 **/
@Service
public class DycCommonEnterpriseOrgQryDetailServiceImpl implements DycCommonEnterpriseOrgQryDetailService {

    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;

    @Override
    public DycCommonEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(DycCommonEnterpriseOrgQryDetailReqBO reqBO) {
        UmcDycEnterpriseOrgQryDetailAbilityReqBO abilityReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
        abilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        UmcDycEnterpriseOrgQryDetailAbilityRspBO abilityRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonEnterpriseOrgQryDetailRspBO rspBO = new DycCommonEnterpriseOrgQryDetailRspBO();
        // The license string is kept aside and cleared on the downstream object so that the JSON
        // round trip below does not carry the raw string into the target field; this also changes
        // the object held in the downstream response.
        String businessLicense = abilityRspBO.getEnterpriseOrgBO().getBusinessLicense();
        abilityRspBO.getEnterpriseOrgBO().setBusinessLicense(null);
        DycCommonEnterpriseOrgBO dycCommonEnterpriseOrgBO = JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO.getEnterpriseOrgBO()), DycCommonEnterpriseOrgBO.class);
        // A blank or null license leaves businessLicense null on the result; otherwise the string
        // must parse as a JSON array, so "[{...}]" yields a one-element array.
        if(!StringUtils.isBlank(businessLicense)){
            dycCommonEnterpriseOrgBO.setBusinessLicense(JSONArray.parseArray(businessLicense));
        }
        rspBO.setEnterpriseOrgBO(dycCommonEnterpriseOrgBO);
        return rspBO;
    }
}
