/*
 * Serves one page of PLATFORM_USAGE parameters from the FSC center. It calls the unite-param
 * ability, throws a ZTBusinessException on a response code other than "0000", and maps each
 * returned JSON row straight onto a PlatformUsageBO. Unlike the breach and currency queries, no
 * field is translated through a dictionary. Paging numbers pass through unchanged.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageQryListPageRspBO;
import com.zenronix.dyc.config.bo.PlatformUsageBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamPlatformUsageQryListPageServiceImpl implements CfcCommonUniteParamPlatformUsageQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService  cfcUniteParamQryListPageAbilityService;


    @Override
    public CfcCommonUniteParamPlatformUsageQryListPageRspBO qryPlatformUsageListPage(CfcCommonUniteParamPlatformUsageQryListPageReqBO reqBO) {
        // Only center and group are filled, so the query is the same on every call.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("PLATFORM_USAGE");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // Equals on the literal treats a null code as failure too; the ability's description
        // becomes the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamPlatformUsageQryListPageRspBO rspBO = new CfcCommonUniteParamPlatformUsageQryListPageRspBO();
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        List<PlatformUsageBO> PlatformUsageBOS = new ArrayList<>();
        // A null or empty row list gives an empty rows list rather than null.
        if (abilityRspBO.getRows() != null && abilityRspBO.getRows().size()>0) {
            for (JSONObject json : abilityRspBO.getRows()) {
                // Row keys are copied onto PlatformUsageBO properties by name through a JSON round
                // trip.
                PlatformUsageBOS.add(JSONObject.parseObject(JSONObject.toJSONString(json), PlatformUsageBO.class));
            }
        }
        rspBO.setRows(PlatformUsageBOS);
        return rspBO;
    }
}
