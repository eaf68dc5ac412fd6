/*
 * Lists one page of platform breach rules and turns their codes into readable titles. The page is
 * fetched from the unite-parameter list ability, fixed to center "FSC" and group
 * "PLATFORM_BREACH". Two dictionary code sets are each loaded once per request through getDicMap.
 * Each row is then converted to a PlatformBreachBO, its condition and limit codes are looked up in
 * those maps, and the rows are sorted before they are returned. Page number and totals are copied
 * unchanged from the ability response.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachQryListPageRspBO;
import com.zenronix.dyc.config.bo.PlatformBreachBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachQryListPageService")
public class CfcCommonUniteParamPlatformBreachQryListPageServiceImpl implements CfcCommonUniteParamPlatformBreachQryListPageService {
    private static final Logger log = LoggerFactory.getLogger(CfcCommonUniteParamPlatformBreachQryListPageServiceImpl.class);

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    @PostMapping("qryPlatformBreachListPage")
    public CfcCommonUniteParamPlatformBreachQryListPageRspBO qryPlatformBreachListPage(@RequestBody CfcCommonUniteParamPlatformBreachQryListPageReqBO reqBO) {
        // Only rules in this center and group are returned; the caller supplies nothing but the
        // paging values.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("PLATFORM_BREACH");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamPlatformBreachQryListPageRspBO rspBO = new CfcCommonUniteParamPlatformBreachQryListPageRspBO();
        // Both dictionaries are fetched before the row loop, so a page costs two dictionary calls
        // no matter how many rows it has.
        Map<String, List<FscDicDictionaryBO>> dealNotPayCreditMap = getDicMap("FSC_PLATFORM_USE_FEE_CREDIT");
        Map<String, List<FscDicDictionaryBO>> dealRuleCreditMap = getDicMap("FSC_PLATFORM_USE_FEE_RULE_CREDIT");
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        List<PlatformBreachBO> platformBreachBOS = new ArrayList<>();
        // An empty or null page skips the loop and returns an empty row list, while still carrying
        // the totals from the ability.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            log.info("---------开始对查询到的数据进行遍历，转译：{}", abilityRspBO);
            for (JSONObject json : abilityRspBO.getRows()) {
                // Each JSON row is re-parsed into PlatformBreachBO by property name, the same way
                // the detail endpoint does it.
                PlatformBreachBO platformBreachBO = JSONObject.parseObject(JSONObject.toJSONString(json), PlatformBreachBO.class);
                // A condition code with no dictionary entry leaves breachConditionStr as parsed.
                // When several entries share a code, the first one's title is used.
                if (!CollectionUtils.isEmpty(dealNotPayCreditMap.get(platformBreachBO.getBreachCondition()))) {
                    platformBreachBO.setBreachConditionStr(dealNotPayCreditMap.get(platformBreachBO.getBreachCondition()).get(0).getTitle());
                    log.info("---------违约条件转译结束");
                }
                // A stored rule with no breach limit list leaves breachLimitStr unset.
                if (platformBreachBO.getBreachLimit() != null) {
                    for (String breachLimit : platformBreachBO.getBreachLimit()) {
                        if (!CollectionUtils.isEmpty(dealRuleCreditMap.get(breachLimit))) {
                            // Titles are joined with commas in the order of the stored limits, and
                            // codes without a dictionary entry are skipped. For example, limits
                            // ["A","Z","B"] with titles A→x and B→y give "x,y".
                            if (StringUtils.isEmpty(platformBreachBO.getBreachLimitStr())) {
                                platformBreachBO.setBreachLimitStr(dealRuleCreditMap.get(breachLimit).get(0).getTitle());
                                log.info("---------限制条件转译结束");
                            } else {
                                platformBreachBO.setBreachLimitStr(platformBreachBO.getBreachLimitStr() + "," + dealRuleCreditMap.get(breachLimit).get(0).getTitle());
                            }
                        }
                    }
                }
                platformBreachBOS.add(platformBreachBO);
            }
        }
        // Rows are ordered by exceptionMainId, with null ids last. Only the current page is
        // sorted, because paging already happened in the ability service.
        platformBreachBOS.sort(Comparator.comparing(CfcCommonUniteParamBO::getExceptionMainId, Comparator.nullsLast(Comparator.naturalOrder())));
        rspBO.setRows(platformBreachBOS);
        return rspBO;
    }

    /**
     * 批量查询字典表
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
        // Groups the entries under pCode by their code, so each code maps to all entries that
        // share it. If the dictionary returns no rows, the result is an empty map, and every
        // lookup on it yields null, which the callers treat as "no title".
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
