/*
 * Serves a paged list of the FSC parameter group ORDER_DETAIL_MOUNT over HTTP POST.
 * qryOrderDetailMountListPage fetches one page from the unified-parameter query service, loads the
 * FSC_CFC_ORDER_DETAIL_SUSPEND_ALLOW dictionary through getDicMap, and re-parses each row into
 * OrderDetailMountBO with a display title for its enableFlag code. A respCode other than "0000" is
 * rethrown as ZTBusinessException before the dictionary is read.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderDetailMountQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderDetailMountQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderDetailMountQryListPageRspBO;
import com.zenronix.dyc.config.bo.OrderDetailMountBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单明细挂起传递配置分页查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamOrderDetailMountQryListPageService")
public class CfcCommonUniteParamOrderDetailMountQryListPageServiceImpl implements CfcCommonUniteParamOrderDetailMountQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    @PostMapping("qryOrderDetailMountListPage")
    public CfcCommonUniteParamOrderDetailMountQryListPageRspBO qryOrderDetailMountListPage(@RequestBody CfcCommonUniteParamOrderDetailMountQryListPageReqBO reqBO) {
        // Only paging comes from the caller; there is no relId filter and, unlike the
        // OPERINVOICE_SIGN list, no fallback query.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("ORDER_DETAIL_MOUNT");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The dictionary is read once per request and shared by every row of the page.
        Map<String, List<FscDicDictionaryBO>> suspendAllowMap = getDicMap("FSC_CFC_ORDER_DETAIL_SUSPEND_ALLOW");
        CfcCommonUniteParamOrderDetailMountQryListPageRspBO rspBO = new CfcCommonUniteParamOrderDetailMountQryListPageRspBO();
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // A JSON round trip turns the raw rows into OrderDetailMountBO; only properties whose
            // JSON names match its fields carry over. With no rows, the rows field is left unset.
            List<OrderDetailMountBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), OrderDetailMountBO.class);
            for (OrderDetailMountBO itemBO : list) {
                // A row whose enableFlag has no dictionary entry keeps enableFlagStr unset; if
                // several entries share that code, the first one's title wins, e.g. enableFlag "1"
                // with an entry coded "1" takes that entry's title.
                if(!CollectionUtils.isEmpty(suspendAllowMap.get(itemBO.getEnableFlag()))){
                    itemBO.setEnableFlagStr(suspendAllowMap.get(itemBO.getEnableFlag()).get(0).getTitle());
                }
            }
            rspBO.setRows(list);
        }
        // Code, message and paging totals are copied straight from the single query response.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Returns the dictionary entries under parent code pCode grouped by their code, or an empty
     * map when no rows come back, so a missed lookup yields null rather than an exception.
     * Collectors.groupingBy throws NullPointerException if any entry's code is null.
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode){
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
