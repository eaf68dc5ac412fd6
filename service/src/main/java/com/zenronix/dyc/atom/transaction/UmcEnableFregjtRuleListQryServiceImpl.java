/*
 * Returns one page of freight rules filtered by the request's id, enable order id, supplier id and
 * presenter id, with each row enriched for display. After the paged rule query, one more query
 * fetches the regions of all rules on the page, grouped by rule id. One dictionary lookup supplies
 * the sales-channel names. toRow then combines each rule with its regions and channel names and
 * adds yes/no texts and a freight sentence. The paging totals are read from the Page object, which
 * the mapper fills during the list query.
 */
package com.zenronix.dyc.atom.transaction;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnableFreightScopeBO;
import com.zenronix.dyc.atom.transaction.api.UmcEnableFregjtRuleListQryService;
import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleListQryBO;
import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleListQryReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleListQryRspBO;
import com.zenronix.dyc.authority.model.sysdictionary.impl.ISysDictionaryModelImpl;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryMapBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryQryBo;
import com.zenronix.dyc.umc.repository.dao.UmcEnableFreightRuleMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableFreightRuleScopeMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnableFreightRulePO;
import com.zenronix.dyc.umc.repository.po.UmcEnableFreightRuleScopePO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商启用单运费规则列表: the rules of an enable order (or of a supplier and presenter before the order
 * exists), one page (pageSize -1: all), each with its regions and display texts.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcEnableFregjtRuleListQryService")
public class UmcEnableFregjtRuleListQryServiceImpl implements UmcEnableFregjtRuleListQryService {

    /** scope_type of a city region; any other is a province */
    private static final Integer SCOPE_TYPE_CITY = 2;

    @Autowired
    private UmcEnableFreightRuleMapper umcEnableFreightRuleMapper;
    @Autowired
    private UmcEnableFreightRuleScopeMapper umcEnableFreightRuleScopeMapper;
    @Autowired
    private ISysDictionaryModelImpl iSysDictionaryModel;

    @Override
    @PostMapping("qryEnableFregjtRuleList")
    public UmcEnableFregjtRuleListQryRspBO qryEnableFregjtRuleList(@RequestBody UmcEnableFregjtRuleListQryReqBO reqBO) {
        UmcEnableFregjtRuleListQryRspBO rspBO = UmcRu.success(UmcEnableFregjtRuleListQryRspBO.class);
        UmcEnableFreightRulePO where = new UmcEnableFreightRulePO();
        where.setId(reqBO.getId());
        where.setSupEnableInfoId(reqBO.getSupEnableInfoId());
        where.setSupId(reqBO.getSupId());
        where.setPresenterId(reqBO.getPresenterId());
        // The Page must be passed to getListPage before pageNo, totalPages and totalCount are read
        // at the end, because those values come from that call.
        Page<UmcEnableFreightRulePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcEnableFreightRulePO> rules = umcEnableFreightRuleMapper.getListPage(where, page);
        List<UmcEnableFregjtRuleListQryBO> rows = new ArrayList<>();
        // An empty page skips both the region query and the dictionary lookup, yet still returns
        // the paging totals.
        if (!CollectionUtils.isEmpty(rules)) {
            UmcEnableFreightRuleScopePO scopeWhere = new UmcEnableFreightRuleScopePO();
            // All regions of the page's rules come from a single query by the list of rule ids.
            // Rules with no region get an empty list through getOrDefault, so toRow never receives
            // null.
            scopeWhere.setRuleIds(rules.stream().map(UmcEnableFreightRulePO::getId).collect(Collectors.toList()));
            Map<Long, List<UmcEnableFreightRuleScopePO>> scopes = umcEnableFreightRuleScopeMapper.getList(scopeWhere).stream()
                    .collect(Collectors.groupingBy(UmcEnableFreightRuleScopePO::getRuleId));
            // The channel dictionary is fetched once per call and shared by every row.
            Map<String, String> channels = saleChannelDic();
            for (UmcEnableFreightRulePO rule : rules) {
                rows.add(toRow(rule, scopes.getOrDefault(rule.getId(), Collections.emptyList()), channels));
            }
        }
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

    private UmcEnableFregjtRuleListQryBO toRow(UmcEnableFreightRulePO rule, List<UmcEnableFreightRuleScopePO> scopes, Map<String, String> channels) {
        UmcEnableFregjtRuleListQryBO row = UmcRu.js(rule, UmcEnableFregjtRuleListQryBO.class);
        if (!StringUtils.isEmpty(rule.getSaleChannel())) {
            // saleChannel is a comma-separated list of codes. Duplicates are dropped in first-seen
            // order, each code is replaced by its dictionary name, and unknown codes stay as they
            // are. Example: "1,2,1" with the dictionary {1: A} gives "A,2".
            row.setSaleChannelStr(Arrays.stream(rule.getSaleChannel().split(",")).distinct()
                    .map(c -> channels.getOrDefault(c, c)).collect(Collectors.joining(",")));
        }
        List<UmcEnableFreightScopeBO> scope = new ArrayList<>();
        for (UmcEnableFreightRuleScopePO po : scopes) {
            UmcEnableFreightScopeBO bo = new UmcEnableFreightScopeBO();
            // A scopeType of null or anything other than 2 is shown as a province, matching the 1
            // that insertScopes writes for provinces.
            if (SCOPE_TYPE_CITY.equals(po.getScopeType())) {
                bo.setAddrCityCode(po.getScopeCode());
                bo.setAddrCityName(po.getScopeName());
            } else {
                bo.setAddrProvinceCode(po.getScopeCode());
                bo.setAddrProvinceName(po.getScopeName());
            }
            scope.add(bo);
        }
        row.setScope(scope);
        // scppeList holds the region codes in region order, nulls included. scopeName joins only
        // the non-null names and stays unset when the rule has no regions.
        row.setScppeList(scopes.stream().map(UmcEnableFreightRuleScopePO::getScopeCode).collect(Collectors.toList()));
        if (!scopes.isEmpty()) {
            row.setScopeName(scopes.stream().map(UmcEnableFreightRuleScopePO::getScopeName).filter(Objects::nonNull).collect(Collectors.joining(",")));
        }
        // 0 是 1 否
        row.setPostStr(yesNo(rule.getPost()));
        // yesNo returns "" for null, 是 for 0 and 否 for any other value.
        row.setFreightInsuranceStr(yesNo(rule.getFreightInsurance()));
        // The freight sentence is built from the rule's amounts by ruleText.
        row.setFreighRuleStr(ruleText(rule));
        return row;
    }

    private static String yesNo(Integer flag) {
        if (flag == null) {
            return "";
        }
        return flag == 0 ? "是" : "否";
    }

    /** e.g. "标准运费10元，每增加1件加收2元" */
    private static String ruleText(UmcEnableFreightRulePO rule) {
        // baseFreight is preferred, and freight is the fallback. When both are null, the sentence
        // has no standard-fee part.
        BigDecimal base = rule.getBaseFreight() != null ? rule.getBaseFreight() : rule.getFreight();
        StringBuilder text = new StringBuilder();
        if (base != null) {
            // stripTrailingZeros plus toPlainString drops trailing zeros without scientific
            // notation: 10.00 becomes "10" and 2.50 becomes "2.5".
            text.append("标准运费").append(base.stripTrailingZeros().toPlainString()).append("元");
        }
        // The increment part needs both increment and incrementFee, and the comma is added only
        // after a standard-fee part. Example: baseFreight null, freight 8.00, increment 1, fee 2.5
        // gives "标准运费8元，每增加1件加收2.5元". With none of these set, the result is "".
        if (rule.getIncrement() != null && rule.getIncrementFee() != null) {
            text.append(text.length() > 0 ? "，" : "").append("每增加").append(rule.getIncrement().stripTrailingZeros().toPlainString())
                    .append("件加收").append(rule.getIncrementFee().stripTrailingZeros().toPlainString()).append("元");
        }
        return text.toString();
    }

    private Map<String, String> saleChannelDic() {
        SysDictionaryQryBo qryBo = new SysDictionaryQryBo();
        qryBo.setPCodes(Collections.singletonList("SALES_CHANNEL"));
        SysDictionaryMapBo mapBo = iSysDictionaryModel.getDictionaryMap(qryBo);
        // A missing result, map or SALES_CHANNEL entry gives an empty map, so toRow then shows the
        // raw channel codes.
        if (mapBo == null || mapBo.getDictionaryMap() == null || mapBo.getDictionaryMap().get("SALES_CHANNEL") == null) {
            return Collections.emptyMap();
        }
        return mapBo.getDictionaryMap().get("SALES_CHANNEL");
    }
}
