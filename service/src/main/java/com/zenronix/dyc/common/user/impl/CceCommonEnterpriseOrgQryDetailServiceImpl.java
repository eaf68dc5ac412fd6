/*
 * Fetches the detail of an enterprise organisation through UmcEnterpriseOrgQryDetailAbilityService
 * and converts it to the caller's response type. Both directions use a fastjson
 * serialise-then-parse copy, so the request and response classes only need matching property
 * names, not a shared type. The call either returns the converted detail or throws a
 * ZTBusinessException, so no failure code ever reaches the caller.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.CceCommonEnterpriseOrgQryDetailService;
import com.zenronix.dyc.common.user.bo.CceCommonEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.common.user.bo.CceCommonEnterpriseOrgQryDetailRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceCommonEnterpriseOrgQryDetailServiceImpl implements CceCommonEnterpriseOrgQryDetailService{

    private static final Logger log = LoggerFactory.getLogger(CceCommonEnterpriseOrgQryDetailServiceImpl.class);

    @Autowired
    private UmcEnterpriseOrgQryDetailAbilityService umcEnterpriseOrgQryDetailAbilityService;

    @Override
    public CceCommonEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(CceCommonEnterpriseOrgQryDetailReqBO reqBO) {
        // fastjson leaves null properties out of the JSON by default, so a null on reqBO leaves
        // the matching target field at whatever value the target class starts with.
        String reqJson = JSON.toJSONString(reqBO);
        UmcEnterpriseOrgQryDetailAbilityReqBO umcEnterpriseOrgQryDetailAbilityReqBO = JSONObject.parseObject(reqJson,UmcEnterpriseOrgQryDetailAbilityReqBO.class);
        UmcEnterpriseOrgQryDetailAbilityRspBO umcEnterpriseOrgQryDetailAbilityRspBO = umcEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(umcEnterpriseOrgQryDetailAbilityReqBO);
        if(!"0000".equals(umcEnterpriseOrgQryDetailAbilityRspBO.getRespCode())){
            // The message is the fixed prefix text followed directly by respDesc with no
            // separator; a null respDesc is appended as the word "null" by string concatenation.
            throw new ZTBusinessException("查询会员机构详情错误"+umcEnterpriseOrgQryDetailAbilityRspBO.getRespDesc());
        }

        // Only fields that share a name with the caller's response type survive this copy.
        String rspJSON = JSON.toJSONString(umcEnterpriseOrgQryDetailAbilityRspBO);
        return JSONObject.parseObject(rspJSON,CceCommonEnterpriseOrgQryDetailRspBO.class);
    }
}
