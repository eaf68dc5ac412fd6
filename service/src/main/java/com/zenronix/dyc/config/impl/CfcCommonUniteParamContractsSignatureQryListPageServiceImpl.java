/*
 * Lists the rows stored under the CONTRACT_SIGNATURE_SETTLE group of the CONTRACT center, using
 * the unified parameter ability service. Matching properties of the caller's request are carried
 * into the ability request through JSON, and each returned row becomes a
 * CfcCommonContractConfirmBO. A response code other than 0000 raises a ZTBusinessException.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractsSignatureQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonContractConfirmBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsSignatureQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsSignatureQryListPageRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同手签合同服务插件查询清单 实现类
 */
@Service
public class CfcCommonUniteParamContractsSignatureQryListPageServiceImpl implements CfcCommonUniteParamContractsSignatureQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Override
    public CfcCommonUniteParamContractsSignatureQryListPageRspBO qryContractSignatureList(CfcCommonUniteParamContractsSignatureQryListPageReqBO reqBO){
        CfcCommonUniteParamContractsSignatureQryListPageRspBO rspBO = new CfcCommonUniteParamContractsSignatureQryListPageRspBO();
        // The JSON round trip copies each reqBO property whose name also exists on the ability
        // request.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),CfcUniteParamQryListPageAbilityReqBO.class);
        // These assignments come after the copy, so they always win over anything carried in from
        // reqBO.
        abilityReqBO.setCenter("CONTRACT");
        abilityReqBO.setGroupCode("CONTRACT_SIGNATURE_SETTLE");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // Checking with the constant first treats a null respCode as a failure too.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        List<CfcCommonContractConfirmBO> cfcCommonContractConfirmBOS = new ArrayList<>();
        if(abilityRspBO.getRows()!=null&&abilityRspBO.getRows().size()>0){
            for(JSONObject json : abilityRspBO.getRows()){
                CfcCommonContractConfirmBO cfcCommonContractConfirmBO = JSONObject.parseObject(JSONObject.toJSONString(json), CfcCommonContractConfirmBO.class);
                cfcCommonContractConfirmBOS.add(cfcCommonContractConfirmBO);
            }
        }
        // The response carries rows only, and a null or empty result from the service gives an
        // empty list here.
        rspBO.setRows(cfcCommonContractConfirmBOS);
        return rspBO;
    }
}
