/*
 * Serves one page of PLATFORM_BREACH parameters from the FSC center. It fetches the rows through
 * the unite-param ability and stops on a response code other than "0000". Each JSON row becomes a
 * PlatformBreachBO, and two dictionaries built per call by getDicMap turn its codes into display
 * titles. FSC_PLATFORM_USE_FEE_CREDIT translates the breachCondition code, and
 * FSC_PLATFORM_USE_FEE_RULE_CREDIT translates each breachLimit code. Paging numbers are copied
 * unchanged from the ability response, so each call makes three remote queries.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachQryListPageRspBO;
import com.zenronix.dyc.config.bo.PlatformBreachBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class CfcCommonUniteParamPlatformBreachQryListPageServiceImpl implements CfcCommonUniteParamPlatformBreachQryListPageService {

    private static final Logger log = LoggerFactory.getLogger(CfcCommonUniteParamPlatformBreachQryListPageServiceImpl.class);

    /**
     * Source of the parameter rows, which come back as JSONObjects together with paging numbers.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    /**
     * Queried by parent code in getDicMap to build the code-to-title lookups.
     */
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    public CfcCommonUniteParamPlatformBreachQryListPageRspBO qryPlatformBreachListPage(CfcCommonUniteParamPlatformBreachQryListPageReqBO reqBO) {
        // Only center and group are set, so every call reads the same fixed group whatever reqBO
        // holds.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("PLATFORM_BREACH");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // Calling equals on the literal means a null response code also counts as failure instead
        // of throwing a NullPointerException; the ability's description becomes the exception
        // message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamPlatformBreachQryListPageRspBO rspBO = new CfcCommonUniteParamPlatformBreachQryListPageRspBO();
        // Both dictionaries are fetched before the rows are checked, so they are queried even when
        // the page is empty.
        Map<String, List<FscDicDictionaryBO>> dealNotPayCreditMap = getDicMap("FSC_PLATFORM_USE_FEE_CREDIT");
        Map<String, List<FscDicDictionaryBO>> dealRuleCreditMap = getDicMap("FSC_PLATFORM_USE_FEE_RULE_CREDIT");
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        List<PlatformBreachBO> platformBreachBOS = new ArrayList<>();
        // A null or empty row list leaves the result with an empty rows list, never null.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            log.info("---------开始对查询到的数据进行遍历，转译：{}", abilityRspBO);
            for (JSONObject json : abilityRspBO.getRows()) {
                // The JSON round trip maps the row's keys onto PlatformBreachBO properties by
                // name; keys with no matching property are ignored.
                PlatformBreachBO platformBreachBO = JSONObject.parseObject(JSONObject.toJSONString(json), PlatformBreachBO.class);
                // A condition code missing from the dictionary leaves breachConditionStr unset.
                // When several entries share a code, the first one wins: code C with entries
                // titled p and q yields p.
                if (!CollectionUtils.isEmpty(dealNotPayCreditMap.get(platformBreachBO.getBreachCondition()))) {
                    platformBreachBO.setBreachConditionStr(dealNotPayCreditMap.get(platformBreachBO.getBreachCondition()).get(0).getTitle());
                    log.info("---------违约条件转译结束");
                }
                // Known limit codes are joined in list order with commas, for example codes A and
                // B with titles x and y give "x,y". Unknown codes are skipped, and a null
                // breachLimit list leaves breachLimitStr unset.
                if (platformBreachBO.getBreachLimit() != null)
                for (String breachLimit : platformBreachBO.getBreachLimit()) {
                    if (!CollectionUtils.isEmpty(dealRuleCreditMap.get(breachLimit))) {
                        // The empty check keeps a comma from leading the string even when earlier
                        // limit codes were unknown. It also means the log line below is written at
                        // most once per row.
                        if (StringUtils.isEmpty(platformBreachBO.getBreachLimitStr())) {
                            platformBreachBO.setBreachLimitStr(dealRuleCreditMap.get(breachLimit).get(0).getTitle());
                            log.info("---------限制条件转译结束");
                        } else {
                            platformBreachBO.setBreachLimitStr(platformBreachBO.getBreachLimitStr() + "," + dealRuleCreditMap.get(breachLimit).get(0).getTitle());
                        }
                    }
                }
                // Rows keep the order the ability returned them in.
                platformBreachBOS.add(platformBreachBO);
            }
        }
        rspBO.setRows(platformBreachBOS);
        return rspBO;
    }

    /**
     * Builds a map from code to dictionary entries for one parent code. When no rows come back the
     * map is an empty HashMap, so callers can call get without a null check and simply find
     * nothing.
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            // groupingBy keeps every entry for a code in returned order, which is why callers read
            // get(0) for the title.
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
