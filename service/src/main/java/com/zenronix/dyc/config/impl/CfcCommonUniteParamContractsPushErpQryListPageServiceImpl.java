/*
 * Lists the contract ERP-push settings stored as unite parameters under a fixed center and group
 * code. The request is mapped into the ability request by a JSON round trip, the two scope fields
 * are then overwritten, and the paged query is sent to the ability service. Each returned JSON row
 * is mapped into a CfcCommonContractConfirmBO, and that list becomes the response rows.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractsPushErpQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonContractConfirmBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsPushErpQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsPushLegalQryListPageReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamContractsPushErpQryListPageServiceImpl implements CfcCommonUniteParamContractsPushErpQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Override
    public CfcCommonUniteParamContractsPushErpQryListPageRspBO qryContractPushErpList(CfcCommonUniteParamContractsPushLegalQryListPageReqBO cfcCommonUniteParamContractsPushLegalQryListPageReqBO) {
        // The response object is created first but filled only after a successful query; on
        // failure it is discarded.
        CfcCommonUniteParamContractsPushErpQryListPageRspBO rspBO = new CfcCommonUniteParamContractsPushErpQryListPageRspBO();
        CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(cfcCommonUniteParamContractsPushLegalQryListPageReqBO), CfcUniteParamQryListPageAbilityReqBO.class);
        // These are set after the round trip, so values the caller supplies for these fields never
        // reach the query.
        cfcUniteParamQryListPageAbilityReqBO.setCenter("CONTRACT");
        cfcUniteParamQryListPageAbilityReqBO.setGroupCode("CONTRACT_PUSH_ERP_SETTLE");
        CfcUniteParamQryListPageAbilityRspBO cfcUniteParamListBusiRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcUniteParamQryListPageAbilityReqBO);
        // Any code other than "0000" throws with the service's description.
        if (!"0000".equals(cfcUniteParamListBusiRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamListBusiRspBO.getRespDesc());
        }
        List<CfcCommonContractConfirmBO> cfcCommonContractConfirmBOS = new ArrayList<>();
        // Null or empty rows give an empty list rather than null.
        if (cfcUniteParamListBusiRspBO.getRows() != null && cfcUniteParamListBusiRspBO.getRows().size()>0){
            for (JSONObject map: cfcUniteParamListBusiRspBO.getRows()){
                // Row keys that match CfcCommonContractConfirmBO properties fill the bean; other
                // keys are dropped.
                CfcCommonContractConfirmBO cfcCommonContractConfirmBO = JSONObject.parseObject(JSONObject.toJSONString(map), CfcCommonContractConfirmBO.class);
                cfcCommonContractConfirmBOS.add(cfcCommonContractConfirmBO);
            }
        }
        rspBO.setRows(cfcCommonContractConfirmBOS);
        return rspBO;
    }
}
