/*
 * Returns one page of platform usage rules by asking the list-page ability service for parameters
 * under a fixed center and group code, then converting each raw JSON row into a PlatformUsageBO.
 * The page number and size come from the caller, and the totals are copied back from the service's
 * response. The converted rows are sorted by exception main ID within the page before they are
 * returned.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageQryListPageRspBO;
import com.zenronix.dyc.config.bo.PlatformUsageBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 平台使用费收费规则列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageQryListPageService")
public class CfcCommonUniteParamPlatformUsageQryListPageServiceImpl implements CfcCommonUniteParamPlatformUsageQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @PostMapping("qryPlatformUsageListPage")
    @Override
    public CfcCommonUniteParamPlatformUsageQryListPageRspBO qryPlatformUsageListPage(@RequestBody CfcCommonUniteParamPlatformUsageQryListPageReqBO reqBO) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Center "FSC" and group "PLATFORM_USAGE" are fixed here, so the caller chooses only the
        // page, not which parameter group is listed.
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("PLATFORM_USAGE");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // Any response code other than "0000", including null, aborts the call with the service's
        // description as the exception message.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        CfcCommonUniteParamPlatformUsageQryListPageRspBO rspBO = new CfcCommonUniteParamPlatformUsageQryListPageRspBO();
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());

        List<PlatformUsageBO> PlatformUsageBOS = new ArrayList<>();
        // A null or empty rows list leaves the result as an empty list rather than null, so the
        // response always carries a list.
        if(abilityRspBO.getRows() != null && abilityRspBO.getRows().size() > 0) {
            for(JSONObject json : abilityRspBO.getRows()) {
                // Each row is round-tripped through a JSON string so its keys map onto
                // PlatformUsageBO properties by name.
                PlatformUsageBOS.add(JSONObject.parseObject(JSONObject.toJSONString(json), PlatformUsageBO.class));
            }
        }
        // Rows are compared by getExceptionMainId declared on CfcCommonUniteParamBO, in natural
        // ascending order with null IDs placed last; for example IDs 3, null, 1 come out as 1, 3,
        // null. Only the rows of this page are reordered, after the ability service has already
        // paged them.
        PlatformUsageBOS.sort(Comparator.comparing(CfcCommonUniteParamBO::getExceptionMainId, Comparator.nullsLast(Comparator.naturalOrder())));
        rspBO.setRows(PlatformUsageBOS);
        return rspBO;
    }

}
