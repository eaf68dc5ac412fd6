/*
 * Exposes a POST endpoint that fetches one fee rule by id. The request is checked for an id and
 * converted by a JSON round trip into the ability service's detail request. The returned parameter
 * object is converted the same way into a DealServiceFeeBO inside a new response.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeDetailQryService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeDetailQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeDetailQryRspBO;
import com.zenronix.dyc.config.bo.DealServiceFeeBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeDetailQryService")
public class CfcCommonUniteParamDealServiceFeeDetailQryServiceImpl implements CfcCommonUniteParamDealServiceFeeDetailQryService {
    @Autowired
    private CfcUniteParamQryDetailAbilityService cfcUniteParamQryDetailAbilityService;


    @Override
    @PostMapping("qryDetailServiceFeeRule")
    public CfcCommonUniteParamDealServiceFeeDetailQryRspBO qryDetailServiceFeeRule(@RequestBody CfcCommonUniteParamDealServiceFeeDetailQryReqBO reqBO){
        // A null body and a null id produce the same message; no other field is checked.
        if(reqBO == null || reqBO.getId() == null){
            throw new ZTBusinessException("参数配置ID不可为空");
        }

        // Serializing and re-parsing maps fields by JSON name, so only request fields that the
        // detail request also declares reach the ability service.
        String reqJsonStr = JSON.toJSONString(reqBO);
        CfcUniteParamQryDetailAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, CfcUniteParamQryDetailAbilityReqBO.class);
        CfcUniteParamQryDetailAbilityRspBO centerRsp = cfcUniteParamQryDetailAbilityService.qryUniteParamDetail(centerReqBo);
        // A code other than "0000" becomes a ZTBusinessException carrying the downstream
        // description.
        if (!"0000".equals(centerRsp.getRespCode())) {
            throw new ZTBusinessException(centerRsp.getRespDesc());
        }
        CfcCommonUniteParamDealServiceFeeDetailQryRspBO retBo = new CfcCommonUniteParamDealServiceFeeDetailQryRspBO();
        // Only uniteParam is carried over. The downstream code and description are not copied onto
        // retBo.
        retBo.setServiceFeeRuleInfo(JSONObject.parseObject(JSONObject.toJSONString(centerRsp.getUniteParam()), DealServiceFeeBO.class));
        return retBo;
    }
}
