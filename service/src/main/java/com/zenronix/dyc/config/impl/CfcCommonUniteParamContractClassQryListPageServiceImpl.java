/*
 * Lists the contract-class unite parameters by querying the remote list-page ability with a fixed
 * center and group code. The ability's JSON rows are then converted one by one into
 * CfcCommonContractClassBO objects. A response code other than "0000" raises a business exception
 * carrying the ability's description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractClassQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonContractClassBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractClassQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractClassQryListPageRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamContractClassQryListPageServiceImpl implements CfcCommonUniteParamContractClassQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Override
    public CfcCommonUniteParamContractClassQryListPageRspBO qryContractClassList(CfcCommonUniteParamContractClassQryListPageReqBO reqBO) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // The center and group code together select which parameter group is returned, here the
        // contract class codes.
        abilityReqBO.setCenter("CONTRACT");
        abilityReqBO.setGroupCode("CONTRACT_CLASS_CODE");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        List<CfcCommonContractClassBO> cfcCommonContractClassBOS = new ArrayList<>();
        // A null or empty row list leaves the result as an empty list rather than null.
        if (abilityRspBO.getRows() != null && abilityRspBO.getRows().size() > 0) {
            for (JSONObject json : abilityRspBO.getRows()) {
                // Each row is serialised back to a JSON string and parsed into the BO, so fields
                // are matched by name through fastjson.
                CfcCommonContractClassBO cfcCommonContractClassBO = JSONObject.parseObject(JSONObject.toJSONString(json), CfcCommonContractClassBO.class);
                cfcCommonContractClassBOS.add(cfcCommonContractClassBO);
            }
        }
        CfcCommonUniteParamContractClassQryListPageRspBO rspBO = new CfcCommonUniteParamContractClassQryListPageRspBO();
        // Only the rows are set on the response; no paging totals are copied from the ability
        // response.
        rspBO.setRows(cfcCommonContractClassBOS);
        return rspBO;
    }

}
