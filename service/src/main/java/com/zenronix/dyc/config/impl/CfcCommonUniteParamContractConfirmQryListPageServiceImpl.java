/*
 * Lists the contract-confirm unite parameters by calling the remote list-page ability with a fixed
 * center and the confirm-flag group code. Each returned JSON row is mapped into a
 * CfcCommonContractConfirmBO, and the mapped list becomes the response rows. A response code other
 * than "0000" raises a business exception with the ability's description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractConfirmQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonContractConfirmBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmQryListPageRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamContractConfirmQryListPageServiceImpl implements CfcCommonUniteParamContractConfirmQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Override
    public CfcCommonUniteParamContractConfirmQryListPageRspBO qryContractConfirmList(CfcCommonUniteParamContractConfirmQryListPageReqBO reqBO) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("CONTRACT");
        // This group code selects the confirm-flag parameters within the contract center.
        abilityReqBO.setGroupCode("CONTRACT_CONFIRM_FLAG");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        List<CfcCommonContractConfirmBO> cfcCommonContractConfirmBOS = new ArrayList<>();
        // If rows is null or empty, the response still gets an empty list, never null.
        if (abilityRspBO.getRows() != null && abilityRspBO.getRows().size() > 0) {
            for (JSONObject json : abilityRspBO.getRows()) {
                // Each row goes through a JSON string round trip so that fastjson maps its keys
                // onto the BO's fields by name.
                CfcCommonContractConfirmBO cfcCommonContractConfirmBO = JSONObject.parseObject(JSONObject.toJSONString(json), CfcCommonContractConfirmBO.class);
                cfcCommonContractConfirmBOS.add(cfcCommonContractConfirmBO);
            }
        }
        CfcCommonUniteParamContractConfirmQryListPageRspBO rspBO = new CfcCommonUniteParamContractConfirmQryListPageRspBO();
        // Only the converted rows are set; the ability's other response fields are not passed on.
        rspBO.setRows(cfcCommonContractConfirmBOS);
        return rspBO;
    }

}
