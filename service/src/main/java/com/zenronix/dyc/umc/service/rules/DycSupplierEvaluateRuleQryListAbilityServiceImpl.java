/*
 * Returns a page of supplier evaluation rules with their codes turned into display labels and
 * their applicable item categories attached. The request becomes a filter object and is queried
 * with a Page. Only when rows come back are five dictionaries loaded and each row converted into a
 * result object with labels. Next, a single query fetches the item categories for all returned
 * rule ids, groups them per rule and attaches them as a list and as a joined string. The page
 * numbers and totals are read back from the same Page object that was passed to the mapper.
 */
package com.zenronix.dyc.umc.service.rules;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.repository.UmcSysDicDictionaryRepository;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesItemCatMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesItemCatPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleQryListAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleQryListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.DycSupplierEvaluateRuleQryListAbilityService")
public class DycSupplierEvaluateRuleQryListAbilityServiceImpl implements DycSupplierEvaluateRuleQryListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycSupplierEvaluateRuleQryListAbilityServiceImpl.class);
    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;
    @Autowired
    private AssessmentRatingRulesItemCatMapper assessmentRatingRulesItemCatMapper;
    @Autowired
    private UmcSysDicDictionaryRepository umcSysDicDictionaryRepository;

    @PostMapping(value = "supEvaluateRuleQry")
    @Override
    public DycSupplierEvaluateRuleQryListAbilityRspBO supEvaluateRuleQry(@RequestBody DycSupplierEvaluateRuleQryListAbilityReqBO reqBO) {
        DycSupplierEvaluateRuleQryListAbilityRspBO rspBO = new DycSupplierEvaluateRuleQryListAbilityRspBO();
        // 入参对象转换
        SupplierAssessmentRatingRulesPO assessmentRatingRulesPO = new SupplierAssessmentRatingRulesPO();
        // These three filters are converted to strings by hand. BeanUtils only copies properties
        // whose types are assignable, so it would not convert them. The copy that follows leaves
        // these string fields as they are set here.
        if (reqBO.getRatingRulesType() != null) {
            assessmentRatingRulesPO.setRatingRulesType(reqBO.getRatingRulesType().toString());
        }
        if (reqBO.getRatingRulesCycle() != null) {
            assessmentRatingRulesPO.setRatingRulesCycle(reqBO.getRatingRulesCycle().toString());
        }
        if (reqBO.getRatingRulesStatus() != null) {
            assessmentRatingRulesPO.setRatingRulesStatus(reqBO.getRatingRulesStatus().toString());
        }
        BeanUtils.copyProperties(reqBO, assessmentRatingRulesPO);
        Page page = new Page();
        page.setPageNo(reqBO.getPageNo());
        page.setPageSize(reqBO.getPageSize());
        // 查询评估规则
        List<SupplierAssessmentRatingRulesPO> poList = supplierAssessmentRatingRulesMapper.selectEvaluateRatingList(assessmentRatingRulesPO, page);
        // The dictionaries are queried only when there are rows to label. On an empty result, the
        // response keeps its default rows but still gets the code and page fields.
        if (!CollectionUtils.isEmpty(poList)) {
            // One query object is reused: its pCode is changed before each of the five lookups,
            // and each returned map goes into its own variable.
            SysDicDictionaryDo sysDicDictionaryDo = new SysDicDictionaryDo();
            // 查询评估规则类型字典
            sysDicDictionaryDo.setPCode("SUPPLIER_RATING_RULES_TYPE");
            UmcDictionaryRspBo rulesTypeDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
            // 查询评估规则状态字典
            sysDicDictionaryDo.setPCode("SUPPLIER_RATING_RULES_STATUS");
            UmcDictionaryRspBo rulesStatusDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
            // 查询评估规则适用范围字典
            sysDicDictionaryDo.setPCode("SUPPLIER_RATING_RULES_SCOPE");
            UmcDictionaryRspBo rulesScopeDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
            // 查询评估规则周期字典
            sysDicDictionaryDo.setPCode("SUPPLIER_ASSESSMENT_CYCLE");
            UmcDictionaryRspBo rulesCycleDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
            // 查询评估规则客户范围字典
            sysDicDictionaryDo.setPCode("RULE_CUSTOMER_SCOPE");
            UmcDictionaryRspBo customerScopeDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
            // The ids are collected up front so that the item categories for every rule on the
            // page can be fetched in one query, not one query per rule.
            List<Long> ruleIds = poList.stream().map(SupplierAssessmentRatingRulesPO::getRatingRulesId).collect(Collectors.toList());
            List<DycSupplierEvaluateRuleBO> evaluateRuleBOS = new ArrayList<>();
            DycSupplierEvaluateRuleBO ruleBO = null;
            // 处理评估规则信息及字典
            for (SupplierAssessmentRatingRulesPO each : poList) {
                ruleBO = new DycSupplierEvaluateRuleBO();
                BeanUtils.copyProperties(each, ruleBO);
                // 适用范围 转中文
                if (!StringUtils.isEmpty(each.getApplicableScope())) {
                    // The stored code is parsed to an Integer, and its string form is then used as
                    // the dictionary key. A stored 02 is therefore looked up as 2. A non-numeric
                    // code raises NumberFormatException.
                    ruleBO.setApplicableScope(Integer.valueOf(each.getApplicableScope()));
                    // When the dictionary is empty, the numeric code is still set but the label
                    // stays unset. A code with no entry in the dictionary gets a null label.
                    if (!rulesScopeDictionaryRspBo.getMap().isEmpty()) {
                        ruleBO.setApplicableScopeStr(rulesScopeDictionaryRspBo.getMap().
                                get(ruleBO.getApplicableScope().toString()));
                    }
                }
                // 评估规则类型 转中文
                if (!StringUtils.isEmpty(each.getRatingRulesType())) {
                    ruleBO.setRatingRulesType(Integer.valueOf(each.getRatingRulesType()));
                    if (!rulesTypeDictionaryRspBo.getMap().isEmpty()) {
                        ruleBO.setRatingRulesTypeStr(rulesTypeDictionaryRspBo.getMap().
                                get(ruleBO.getRatingRulesType().toString()));
                    }
                }
                // 评估规则状态 转中文
                if (!StringUtils.isEmpty(each.getRatingRulesStatus())) {
                    ruleBO.setRatingRulesStatus(Integer.valueOf(each.getRatingRulesStatus()));
                    if (!rulesStatusDictionaryRspBo.getMap().isEmpty()) {
                        ruleBO.setRatingRulesStatusStr(rulesStatusDictionaryRspBo.getMap().
                                get(ruleBO.getRatingRulesStatus().toString()));
                    }
                }
                // 评估规则周期 转中文
                if (!StringUtils.isEmpty(each.getRatingRulesCycle())) {
                    ruleBO.setRatingRulesCycle(Integer.valueOf(each.getRatingRulesCycle()));
                    if (!rulesCycleDictionaryRspBo.getMap().isEmpty()) {
                        ruleBO.setRatingRulesCycleStr(rulesCycleDictionaryRspBo.getMap().
                                get(ruleBO.getRatingRulesCycle().toString()));
                    }
                }
                // 客户范围 转中文
                if (!StringUtils.isEmpty(each.getCustomerScope())) {
                    // Customer scope is looked up using the value that BeanUtils copied onto
                    // ruleBO. It does not go through the integer parse used for the other four
                    // fields.
                    if (!customerScopeDictionaryRspBo.getMap().isEmpty()) {
                        ruleBO.setCustomerScopeStr(customerScopeDictionaryRspBo.getMap().
                                get(ruleBO.getCustomerScope()));
                    }
                }
                evaluateRuleBOS.add(ruleBO);
            }
            AssessmentRatingRulesItemCatPO itemCatPO = new AssessmentRatingRulesItemCatPO();
            itemCatPO.setRatingRulesIds(ruleIds);
            // 查询评估规则适用品类
            List<AssessmentRatingRulesItemCatPO> itemCatPOList = assessmentRatingRulesItemCatMapper.selectRulesItemCatList(itemCatPO);
            // When no categories come back, every rule keeps its category list and string unset.
            if (!CollectionUtils.isEmpty(itemCatPOList)) {
                // 同一规则多个适用品类 分组处理数据
                Map<Long, List<AssessmentRatingRulesItemCatPO>> mapGroup = itemCatPOList.stream().collect(Collectors.groupingBy((AssessmentRatingRulesItemCatPO::getRatingRulesId)));
                // 处理评估规则 适用品类名称转换约定字符串
                for (DycSupplierEvaluateRuleBO rule : evaluateRuleBOS) {
                    // Rules with no matching group keep both category fields unset. Rules with
                    // several rows in the group get one name per row, in the order the query
                    // returned them.
                    if (mapGroup.containsKey(rule.getRatingRulesId())) {
                        List<String> itemCatNameList = mapGroup.get(rule.getRatingRulesId()).stream().map(AssessmentRatingRulesItemCatPO::getItemCatName).collect(Collectors.toList());
                        rule.setItemCatNameList(itemCatNameList);
                        rule.setItemCatNameListStr(listToString(itemCatNameList));
                    }
                }
            }
            // 分页返回补充
            rspBO.setRows(evaluateRuleBOS);
        }
        // The success code is set on every call, even when no rows matched.
        rspBO.setRespCode("0000");
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

    /**
     * 约定适用品类数组 转字符串
     * @param list 待处理List
     * @return 字符串
     */
    public String listToString(List<String> list) {
        // The names are joined with a full-width comma, with no separator after the last name.
        // Example: A, B, C gives A，B，C. A single name comes out unchanged, and an empty list gives
        // an empty string.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i));
            if (i < list.size() - 1) {
                sb.append("，");
            }
        }
        return sb.toString();
    }
}
