/*
 * Lists the rows stored under the CONTRACT_PUSH_LEGAL_SETTLE group of the CONTRACT center, using
 * the unified parameter ability service. The caller's request is carried into the ability request
 * through JSON, and each returned row is mapped to a CfcCommonContractConfirmBO. A response code
 * other than 0000 raises a ZTBusinessException.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractsPushLegalQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonContractConfirmBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsPushLegalQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsPushLegalQryListPageRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同推送法务合同清单 实现类
 */
@Service
public class CfcCommonUniteParamContractsPushLegalQryListPageServiceImpl implements CfcCommonUniteParamContractsPushLegalQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Override
    public CfcCommonUniteParamContractsPushLegalQryListPageRspBO qryContractPushLegalList(CfcCommonUniteParamContractsPushLegalQryListPageReqBO reqBO){
        CfcCommonUniteParamContractsPushLegalQryListPageRspBO rspBO = new CfcCommonUniteParamContractsPushLegalQryListPageRspBO();
        // Copying reqBO through JSON passes on any property whose name matches a property of the
        // ability request.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),CfcUniteParamQryListPageAbilityReqBO.class);
        // Center and group code are set after the copy, so values arriving from reqBO cannot
        // change which group is queried.
        abilityReqBO.setCenter("CONTRACT");
        abilityReqBO.setGroupCode("CONTRACT_PUSH_LEGAL_SETTLE");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // Any other response code, null included, aborts the call with the service's description
        // as the message.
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
        // Only rows are filled on rspBO; the page number and totals from the ability response are
        // not copied.
        rspBO.setRows(cfcCommonContractConfirmBOS);
        return rspBO;
    }
}
