/*
 * Pages through the unite parameters of group DEAL_BREACH in center FSC and turns each row into a
 * DealBreachBO. Readable titles for the row's codes are filled in from two FSC dictionaries.
 * getDicMap loads each dictionary once per request, grouped by code, and the loop reuses both maps
 * for every row. The condition code is resolved against FSC_SERVICE_DEAL_NOT_PAY_CREDIT, and each
 * limit code against FSC_SERVICE_DEAL_RULE_CREDIT. The finished rows are then sorted by exception
 * main id. Page metadata is copied unchanged from the ability response.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachQryListPageRspBO;
import com.zenronix.dyc.config.bo.DealBreachBO;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachQryListPageService")
public class CfcCommonUniteParamDealBreachQryListPageServiceImpl implements CfcCommonUniteParamDealBreachQryListPageService {

  @Autowired
  private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
  @Autowired
  private FscDictionaryAbilityService fscDictionaryAbilityService;

  @PostMapping("qryDealBreachListPage")
  @Override
  public CfcCommonUniteParamDealBreachQryListPageRspBO qryDealBreachListPage(@RequestBody CfcCommonUniteParamDealBreachQryListPageReqBO reqBO) {
    CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
    // The fixed center and group select the deal-breach records, and the caller's page number and
    // size are passed through as given.
    abilityReqBO.setCenter("FSC");
    abilityReqBO.setGroupCode("DEAL_BREACH");
    abilityReqBO.setPageNo(reqBO.getPageNo());
    abilityReqBO.setPageSize(reqBO.getPageSize());
    CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
    // A non-"0000" code aborts the request with the ability's description, and no dictionary
    // lookups are made.
    if (!"0000".equals(abilityRspBO.getRespCode())) {
      throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }

    CfcCommonUniteParamDealBreachQryListPageRspBO rspBO = new CfcCommonUniteParamDealBreachQryListPageRspBO();

    // Both dictionaries are loaded before the loop, so each is queried once per request rather
    // than once per row. When a code has several entries, only the first entry's title is used.
    Map<String, List<FscDicDictionaryBO>> dealNotPayCreditMap = getDicMap("FSC_SERVICE_DEAL_NOT_PAY_CREDIT");
    Map<String, List<FscDicDictionaryBO>> dealRuleCreditMap = getDicMap("FSC_SERVICE_DEAL_RULE_CREDIT");

    // Totals come from the ability and describe the whole group, while the rows cover only the
    // requested page.
    rspBO.setPageNo(abilityRspBO.getPageNo());
    rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
    rspBO.setTotal(abilityRspBO.getTotal());
    List<DealBreachBO> dealBreachBOS = new ArrayList<>();
    if (abilityRspBO.getRows() != null && abilityRspBO.getRows().size() > 0) {
      for (com.alibaba.fastjson.JSONObject json : abilityRspBO.getRows()) {
        // Each generic JSON row is mapped onto DealBreachBO by field name through a
        // serialize-and-parse round trip.
        DealBreachBO dealBreachBO = JSONObject.parseObject(JSONObject.toJSONString(json), DealBreachBO.class);
        // CollectionUtils.isEmpty covers both an unknown code (a null map lookup) and an empty
        // list. An unknown condition code leaves breachConditionStr unset.
        if (!CollectionUtils.isEmpty(dealNotPayCreditMap.get(dealBreachBO.getBreachCondition()))) {
          dealBreachBO.setBreachConditionStr(dealNotPayCreditMap.get(dealBreachBO.getBreachCondition()).get(0).getTitle());
        }
        // Titles are joined with commas in the order the codes appear. Codes with no dictionary
        // entry are skipped without leaving an empty slot. For example, codes [A, X, B] with X
        // unknown give "titleA,titleB". A rule with no limit list leaves breachLimitStr unset.
        if (dealBreachBO.getBreachLimit() != null) {
          for (String breachLimit : dealBreachBO.getBreachLimit()) {
            if (!CollectionUtils.isEmpty(dealRuleCreditMap.get(breachLimit))) {
              if (dealBreachBO.getBreachLimitStr() == null || dealBreachBO.getBreachLimitStr().isEmpty()) {
                dealBreachBO.setBreachLimitStr(dealRuleCreditMap.get(breachLimit).get(0).getTitle());
              } else {
                dealBreachBO.setBreachLimitStr(dealBreachBO.getBreachLimitStr() + "," + dealRuleCreditMap.get(breachLimit).get(0).getTitle());
              }
            }
          }
        }
        dealBreachBOS.add(dealBreachBO);
      }
    }
    // Sorting runs after paging, so the order holds only within the returned page. Rows whose
    // exception main id is null go after all others. The method reference on CfcCommonUniteParamBO
    // compiles only because DealBreachBO is a subtype of it.
    dealBreachBOS = dealBreachBOS.stream().sorted(Comparator.comparing(CfcCommonUniteParamBO::getExceptionMainId, Comparator.nullsLast(Comparator.naturalOrder()))).collect(Collectors.toList());
    rspBO.setRows(dealBreachBOS);

    return rspBO;
  }

  /**
   * 查询数据字典 使用pCode查询
   */
  private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
    // Starting from an empty map means a dictionary with no rows makes every lookup return null,
    // which the callers' isEmpty checks absorb.
    Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();

    FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
    fscQueryDictionaryAbilityReqBO.setPcode(pCode);
    FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
    if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
      // groupingBy keeps every entry that shares a code under one key, in the order the rows
      // arrived.
      extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
    }
    return extSysMap;
  }
}
