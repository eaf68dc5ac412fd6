/*
 * Looks up one enterprise organisation's detail by its web org id through the membership ability
 * service and reshapes the answer into this layer's response. The organisation object is converted
 * by a fastjson serialise-then-parse copy. The business licence is held back from that copy and
 * parsed into an array on its own. The three master-data parts are set straight from the ability
 * response without conversion.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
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

@Service
public class DycCommonEnterpriseOrgQryDetailServiceImpl implements DycCommonEnterpriseOrgQryDetailService {

    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;

    @Override
    public DycCommonEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(DycCommonEnterpriseOrgQryDetailReqBO reqBO) {
        UmcDycEnterpriseOrgQryDetailAbilityReqBO abilityReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
        abilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        UmcDycEnterpriseOrgQryDetailAbilityRspBO abilityRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(abilityReqBO);
        // Any respCode other than "0000" aborts with the remote description as the exception
        // message. A null code also aborts, because "0000".equals(null) is false.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        DycCommonEnterpriseOrgQryDetailRspBO rspBO = new DycCommonEnterpriseOrgQryDetailRspBO();
        // The licence string is saved and then cleared on the source organisation object before
        // serialising. The target's setter takes the result of JSON.parseArray, so the raw string
        // is kept out of the name-based round-trip and converted separately below. This mutates
        // the ability response's organisation object.
        String businessLicense = abilityRspBO.getEnterpriseOrgBO().getBusinessLicense();
        abilityRspBO.getEnterpriseOrgBO().setBusinessLicense(null);
        // The round-trip maps fields by JSON name. Source fields the target class lacks are
        // dropped.
        DycCommonEnterpriseOrgBO dycCommonEnterpriseOrgBO = JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO.getEnterpriseOrgBO()),DycCommonEnterpriseOrgBO.class);
        // A null, empty or whitespace-only licence leaves the target's licence unset. Otherwise
        // the text is parsed twice. If the stored value is JSON text quoting an array, such as
        // "\"[1,2]\"", JSON.parse yields the inner string [1,2], and parseArray then turns it into
        // an array.
        if(!StringUtils.isBlank(businessLicense)){
            Object parse = JSON.parse(businessLicense);
            dycCommonEnterpriseOrgBO.setBusinessLicense(JSON.parseArray(parse.toString()));
        }
        rspBO.setEnterpriseOrgBO(dycCommonEnterpriseOrgBO);
        rspBO.setMasterDataJsonBO(abilityRspBO.getMasterDataJsonBO());
        rspBO.setMasterMdmDeptZipperBO(abilityRspBO.getMasterMdmDeptZipperBO());
        rspBO.setMasterMdmRegisterBO(abilityRspBO.getMasterMdmRegisterBO());
        return rspBO;
    }
}
