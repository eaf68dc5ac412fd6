/*
 * Finds the supplier rating and inspection rules that apply to one organization and returns them
 * with readable labels. The request is checked first, then optional category ids narrow the search
 * to rules whose configured categories cover every requested id. The organization id is resolved
 * to a company id, which scopes the rule query. Business type 1 adds a customer-scope filter from
 * the supplier's enable record, and type 0 adds a category-type filter. One paged query then loads
 * the rules, which are copied into response objects and labelled from six dictionary maps read at
 * the start.
 */
package com.zenronix.dyc.umc.service.inspectionrules;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesItemCatMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesItemCatPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspectionrules.bo.DycQuerySupInspectionRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.inspectionrules.bo.DycQuerySupInspectionRulesAbilityRspBO;
import com.zenronix.dyc.umc.service.inspectionrules.bo.DycSupInspectionRulesBO;
import com.zenronix.dyc.umc.service.inspectionrules.service.DycQuerySupInspectionRulesAbilityService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed over HTTP as a POST endpoint under this mapping path, and also implements the service
 * interface, so both callers reach the same method.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspectionrules.service.DycQuerySupInspectionRulesAbilityService")
public class DycQuerySupInspectionRulesAbilityServiceImpl implements DycQuerySupInspectionRulesAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycQuerySupInspectionRulesAbilityServiceImpl.class);
    @Autowired
    private AssessmentRatingRulesItemCatMapper assessmentRatingRulesItemCatMapper;
    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    @Autowired
    private UmcSupplierEnableInfoMapper supplierEnableInfoMapper;

    @PostMapping("querySupInspectionRules")
    @Override
    public DycQuerySupInspectionRulesAbilityRspBO querySupInspectionRules(@RequestBody DycQuerySupInspectionRulesAbilityReqBO reqBO) {
        // Only business type 2 is checked here, for a supplier id. Every branch below calls equals
        // on the business type, so the request must carry a non-null type.
        val(reqBO) ;
        DycQuerySupInspectionRulesAbilityRspBO rspBO = new DycQuerySupInspectionRulesAbilityRspBO();
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        // Starts empty so that a request without category ids skips the category constraint
        // entirely.
        List<AssessmentRatingRulesItemCatPO> ratingRulesItemCatPOS = new ArrayList<>();
        if(!ObjectUtil.isEmpty(reqBO.getCategoryIds())){
            AssessmentRatingRulesItemCatPO ratingRulesItemCatPO = new AssessmentRatingRulesItemCatPO();
            ratingRulesItemCatPO.setItemCatIds(reqBO.getCategoryIds());
            // Returns the item-category rows matched by the requested category ids, which give the
            // candidate rule ids used below.
            ratingRulesItemCatPOS = assessmentRatingRulesItemCatMapper.selectRulesItemCatList(ratingRulesItemCatPO);
        }
        // All label maps are read once before the query and reused for every returned rule. The
        // two cycle maps are chosen per rule by its rules type.
        Map<String, String> cycleMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUPPLIER_INSPECTION_CYCLE");
        Map<String, String> cycleKpMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_ASSESSMENT_CYCLE");
        Map<String, String> modeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_SCORE_METHOD");
        Map<String, String> integralMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_INTEGRAL_TYPE");
        Map<String, String> ruleTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_RATING_RULES_TYPE");
        Map<String, String> categoryTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "ENABLE_CATEGORY_TYPE");
        SupplierAssessmentRatingRulesPO supplierAssessmentRatingRulesPO = new SupplierAssessmentRatingRulesPO();
        if(!ObjectUtil.isEmpty(ratingRulesItemCatPOS) && !ObjectUtil.isEmpty(reqBO.getCategoryIds())){
            Set<Long> selectRuleIds = new HashSet<>();
            //存在符合约束
            //有配置类目的
            Set<Long> ruleIds = ratingRulesItemCatPOS.stream().map(AssessmentRatingRulesItemCatPO::getRatingRulesId).collect(Collectors.toSet());
            AssessmentRatingRulesItemCatPO ratingRulesItemCatPO = new AssessmentRatingRulesItemCatPO();
            ratingRulesItemCatPO.setRatingRulesIds(new ArrayList<>(ruleIds));
            // Loads every category row of the candidate rules, not just the matching ones, so that
            // each rule's full category set can be compared with the request.
            List<AssessmentRatingRulesItemCatPO> ratingRulesItemCatPOSTemp = assessmentRatingRulesItemCatMapper.selectRulesItemCatList(ratingRulesItemCatPO);

            Map<Long, List<AssessmentRatingRulesItemCatPO>> longListMap = ratingRulesItemCatPOSTemp.stream().collect(Collectors.groupingBy(AssessmentRatingRulesItemCatPO::getRatingRulesId));
            for (Map.Entry entry : longListMap.entrySet()) {
                // The raw Map.Entry yields Object keys, so the rule id is rebuilt from its string
                // form.
                Long key = Long.parseLong(entry.getKey().toString());
                List<AssessmentRatingRulesItemCatPO> tempList = (List<AssessmentRatingRulesItemCatPO>) entry.getValue();
                Set<Long> categoryIds = tempList.stream().map(AssessmentRatingRulesItemCatPO::getItemCatId).collect(Collectors.toSet());
                List<Long> categoryIdsList = new ArrayList<>(categoryIds);
                // Keeps a rule only if its categories include every requested id. With a request
                // of 10 and 20, a rule configured for 10, 20 and 30 is kept, but a rule with only
                // 10 is dropped.
                if (categoryIdsList.containsAll(reqBO.getCategoryIds())){
                    selectRuleIds.add(key);
                }
            }
            // If no rule covers all the requested categories, this list is empty. The later
            // isEmpty checks then take the unconstrained branches, as if no categories had been
            // sent.
            supplierAssessmentRatingRulesPO.setRatingRulesIds(new ArrayList<>(selectRuleIds));

        }

        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgId(reqBO.getRelBusinessId());
        // The organization record must exist, because its company id is read straight from the
        // result.
        umcOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
        log.info("companyId==={}", umcOrgInfoPo.getCompanyId());
        Long relBusinessId = umcOrgInfoPo.getCompanyId();
        supplierAssessmentRatingRulesPO.setSelectRelBusinessId(relBusinessId);
        supplierAssessmentRatingRulesPO.setSelectApplicableScopes(Arrays.asList(new String[]{"0", "1"}));
        // Status is passed as a string, and null stays null.
        supplierAssessmentRatingRulesPO.setRatingRulesStatus(reqBO.getRatingRulesStatus() == null ? null : String.valueOf(reqBO.getRatingRulesStatus()));
        supplierAssessmentRatingRulesPO.setRuleType(reqBO.getBusinessType());
        supplierAssessmentRatingRulesPO.setRatingRulesCycle(reqBO.getRatingRulesCycle());

        // Supplier evaluation: a customer-scope filter is added only when the supplier has an
        // enable record for this company with a non-empty scope.
        if(reqBO.getBusinessType().equals(1)){
            //供应商评价
            //有配置供应商的
            UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
            umcSupplierEnableInfoPO.setSupId(reqBO.getSupplierId());
            // The enable record is keyed by supplier id and by the company id as a string tenant
            // code.
            umcSupplierEnableInfoPO.setTenantCode(String.valueOf(umcOrgInfoPo.getCompanyId()));
            umcSupplierEnableInfoPO = supplierEnableInfoMapper.getModelBy(umcSupplierEnableInfoPO);
            if(ObjectUtil.isEmpty(umcSupplierEnableInfoPO) || ObjectUtil.isEmpty(umcSupplierEnableInfoPO.getCustomerScope()) || umcSupplierEnableInfoPO.getCustomerScope().equals("[]")){
                //无配置规则
            }else{
                //有供应商准入规则（需要把准入下的也展示出来）
                String customerScope = umcSupplierEnableInfoPO.getCustomerScope();
                // Turns a JSON-like array string into plain values by removing the outer brackets
                // and all double quotes, then splitting on commas. For example, ["1","3"] becomes
                // 1,3 and then the list [1, 3].
                customerScope = customerScope.substring(1, customerScope.length() - 1);
                customerScope = customerScope.replace("\"", "");
                List<String> list = new ArrayList<>(Arrays.asList(customerScope.split(",")));
                log.info("list:{}", JSON.toJSONString(list));
                // Without a rule-id constraint the scope goes to customerScope. With one,
                // selectType 1 is set and the scope goes to customerScopeTemp. In both cases the
                // value is "1" when the list holds exactly "1", and "2" otherwise.
                if(ObjectUtil.isEmpty(supplierAssessmentRatingRulesPO.getRatingRulesIds())){
                    //无约束查询
                    if(list.contains("1")){
                        supplierAssessmentRatingRulesPO.setCustomerScope("1");
                    }else {
                        supplierAssessmentRatingRulesPO.setCustomerScope("2");
                    }
                }else{
                    //有约束查询
                    supplierAssessmentRatingRulesPO.setSelectType(1);
                    if(list.contains("1")){
                        supplierAssessmentRatingRulesPO.setCustomerScopeTemp("1");
                    }else {
                        supplierAssessmentRatingRulesPO.setCustomerScopeTemp("2");
                    }
                }
            }
        }
        // Admission rules: with no rule-id constraint only the requested category type filters.
        // With a constraint, selectType 0 is set along with a list of allowed types.
        if(reqBO.getBusinessType().equals(0)){
            //准入有类目权限的
            //有配置类目类型的,两种都选中
            if(ObjectUtil.isEmpty(supplierAssessmentRatingRulesPO.getRatingRulesIds())){
                //无约束查询
                supplierAssessmentRatingRulesPO.setCategoryType(reqBO.getCategoryType());

            }else {
                //有约束
                supplierAssessmentRatingRulesPO.setSelectType(0);
                List<String> categoryTypeTemps = new ArrayList<>();
                // An empty category type allows both "1" and "2". A given type is used both as the
                // single list entry and as categoryType.
                if(ObjectUtil.isEmpty(reqBO.getCategoryType())){
                    categoryTypeTemps.addAll(Arrays.asList(new String[]{"1","2"}));
                }else{
                    categoryTypeTemps.add(reqBO.getCategoryType());
                    supplierAssessmentRatingRulesPO.setCategoryType(reqBO.getCategoryType());
                }
                supplierAssessmentRatingRulesPO.setCategoryTypeTemps(categoryTypeTemps);
            }


        }
        // Only the first page of up to 100 rules is fetched. Any further matches are not returned.
        List<SupplierAssessmentRatingRulesPO> supplierAssessmentRatingRulesPOS = supplierAssessmentRatingRulesMapper.selectRatingListToInspection(supplierAssessmentRatingRulesPO,new Page<>(1,100));
        if(!ObjectUtil.isEmpty(supplierAssessmentRatingRulesPOS)){
            // A JSON round trip copies each rule into a response object by matching property
            // names.
            List<DycSupInspectionRulesBO> supInspectionRulesBOS = JSON.parseArray(JSON.toJSONString(supplierAssessmentRatingRulesPOS), DycSupInspectionRulesBO.class);
            for (DycSupInspectionRulesBO supInspectionRulesBO : supInspectionRulesBOS) {
                // Rules of type "1" take their cycle label from the assessment-cycle map, and all
                // others from the inspection-cycle map. The cycle is read with toString, so each
                // rule needs a non-null cycle. A missing label becomes an empty string.
                if ("1".equals(supInspectionRulesBO.getRatingRulesType())) {
                    supInspectionRulesBO.setRatingRulesCycleStr(ObjectUtil.isEmpty(cycleKpMap.get(supInspectionRulesBO.getRatingRulesCycle().toString())) ? "" : cycleKpMap.get(supInspectionRulesBO.getRatingRulesCycle().toString()));
                } else {
                    supInspectionRulesBO.setRatingRulesCycleStr(ObjectUtil.isEmpty(cycleMap.get(supInspectionRulesBO.getRatingRulesCycle().toString())) ? "" : cycleMap.get(supInspectionRulesBO.getRatingRulesCycle().toString()));
                }
                if (!ObjectUtil.isEmpty(supInspectionRulesBO.getIntegralType())) {
                    supInspectionRulesBO.setIntegralTypeStr(ObjectUtil.isEmpty(integralMap.get(supInspectionRulesBO.getIntegralType().toString())) ? "" : integralMap.get(supInspectionRulesBO.getIntegralType().toString()));
                    // The scoring principle mirrors the integral type and its label, so both
                    // fields carry the same values.
                    supInspectionRulesBO.setScoringPrinciple(supInspectionRulesBO.getIntegralType());
                    supInspectionRulesBO.setScoringPrincipleStr(supInspectionRulesBO.getIntegralTypeStr());
                }
                if (!ObjectUtil.isEmpty(supInspectionRulesBO.getScoreMethod())) {
                    supInspectionRulesBO.setScoreMethodStr(ObjectUtil.isEmpty(modeMap.get(supInspectionRulesBO.getScoreMethod().toString())) ? "" : modeMap.get(supInspectionRulesBO.getScoreMethod().toString()));
                }
                if (!ObjectUtil.isEmpty(supInspectionRulesBO.getRatingRulesType())) {
                    supInspectionRulesBO.setRatingRulesTypeStr(ObjectUtil.isEmpty(ruleTypeMap.get(supInspectionRulesBO.getRatingRulesType())) ? "" : ruleTypeMap.get(supInspectionRulesBO.getRatingRulesType()));
                }
                if (!ObjectUtil.isEmpty(supInspectionRulesBO.getCategoryType())) {
                    supInspectionRulesBO.setCategoryTypeStr(ObjectUtil.isEmpty(categoryTypeMap.get(supInspectionRulesBO.getCategoryType())) ? "" : categoryTypeMap.get(supInspectionRulesBO.getCategoryType()));
                }
                //无需查询供应商
                supInspectionRulesBO.setLastFinishTime(supInspectionRulesBO.getExpectTime());
                supInspectionRulesBO.setRatingRulesDesc(supInspectionRulesBO.getRatingRulesDesc());
            }
            // The rule list is set only when rules were found. Otherwise the response still
            // reports code 0000 with the list left unset.
            rspBO.setSupInspectionRulesBOS(supInspectionRulesBOS);
        }
        return rspBO;
    }

    /**
     * Rejects a request of business type 2 that has no supplier id, using error code 161004. Types
     * 0 and 1 pass without a supplier id, even though type 1 uses it for the enable-record lookup.
     */
    private void val(DycQuerySupInspectionRulesAbilityReqBO reqBO) {
        if(reqBO.getBusinessType().equals(2)){
            //为供应商巡检查询时，供应商id不为空
            if(ObjectUtil.isEmpty(reqBO.getSupplierId())){
                throw new BaseBusinessException("161004", "供应商id不能为空");
            }
        }
    }
}
