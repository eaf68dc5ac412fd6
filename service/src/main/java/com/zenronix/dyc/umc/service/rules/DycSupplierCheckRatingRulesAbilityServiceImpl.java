/*
 * Checks whether existing supplier assessment rating rules already cover any of the item
 * categories in a request. It selects rules with the same applicable scope and rating cycle,
 * narrowed by related business id when the scope is "1". It then loads all their item categories
 * in one query and groups them by rule id. Every rule whose categories overlap the requested ids
 * is reported, and checkResult is 1 when at least one rule overlaps, otherwise 0.
 */
package com.zenronix.dyc.umc.service.rules;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesItemCatMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesItemCatPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemCatBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierCheckRatingRulesBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierCheckRatingRulesReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierCheckRatingRulesRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycSupplierCheckRatingRulesAbilityService;

import java.util.ArrayList;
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
 * @desc    实现供应商考评规则校验能力
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycSupplierCheckRatingRulesAbilityService")
public class DycSupplierCheckRatingRulesAbilityServiceImpl implements DycSupplierCheckRatingRulesAbilityService {
    private final static Logger log = LoggerFactory.getLogger(DycSupplierCheckRatingRulesAbilityServiceImpl.class);
    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;
    @Autowired
    private AssessmentRatingRulesItemCatMapper assessmentRatingRulesItemCatMapper;

    @Override
    @PostMapping("supplierCheckRatingRules")
    public DycSupplierCheckRatingRulesRspBO supplierCheckRatingRules(@RequestBody DycSupplierCheckRatingRulesReqBO reqBO) {
        DycSupplierCheckRatingRulesRspBO rspBO =new DycSupplierCheckRatingRulesRspBO();
        // The success code and description are set up front, so the early return below also
        // carries them; a result of 0 is a normal outcome, not an error.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        SupplierAssessmentRatingRulesPO supplierAssessmentRatingRulesPO=new SupplierAssessmentRatingRulesPO();
        //适用范围
        supplierAssessmentRatingRulesPO.setApplicableScope(reqBO.getApplicableScope());
        //按项目,必传所属机构
        if(reqBO.getApplicableScope().equals("1")){
            supplierAssessmentRatingRulesPO.setRelBusinessId(reqBO.getRelBusinessId());
        }
        //考核周期
        supplierAssessmentRatingRulesPO.setRatingRulesCycle(reqBO.getRatingRulesCycle());
        List<SupplierAssessmentRatingRulesPO> supplierAssessmentRatingRulesPOS=supplierAssessmentRatingRulesMapper.selectList(supplierAssessmentRatingRulesPO);
        // Null or empty means no candidate rules, so checkResult is 0 and the rule list is never
        // set on the response.
        if(ObjectUtil.isEmpty(supplierAssessmentRatingRulesPOS)){
            rspBO.setCheckResult(0);
            return rspBO;
        }
        List<Long> ratingRulesIds =supplierAssessmentRatingRulesPOS.stream().map(SupplierAssessmentRatingRulesPO::getRatingRulesId).collect(Collectors.toList());
        AssessmentRatingRulesItemCatPO assessmentRatingRulesItemCatPO=new AssessmentRatingRulesItemCatPO();
        assessmentRatingRulesItemCatPO.setRatingRulesIds(ratingRulesIds);
        List<AssessmentRatingRulesItemCatPO> assessmentRatingRulesItemCatPOList = assessmentRatingRulesItemCatMapper.selectRulesItemCatList(assessmentRatingRulesItemCatPO);
        // Grouping by rule id lets each rule find its categories with one map lookup; a rule with
        // no category rows gets no key here.
        Map<Long,List<AssessmentRatingRulesItemCatPO>> longListMap=assessmentRatingRulesItemCatPOList.stream().collect(Collectors.groupingBy(AssessmentRatingRulesItemCatPO::getRatingRulesId));
        // Requested category ids go into a set, so duplicates in the request collapse to one
        // entry.
        Set<Long> itemCatIds=reqBO.getRatingRulesItemCatBOS().stream().map(AssessmentRatingRulesItemCatBO::getItemCatId).collect(Collectors.toSet());
        List<DycSupplierCheckRatingRulesBO> dycSupplierCheckRatingRulesBOS = new ArrayList<>();
        for (SupplierAssessmentRatingRulesPO item : supplierAssessmentRatingRulesPOS) {
            // A rule without any category rows cannot overlap the request, so it is skipped.
            if (ObjectUtil.isEmpty(longListMap.get(item.getRatingRulesId()))){
                continue;
            }
            // retainAll changes the set it is called on, so each rule works on a fresh copy;
            // reusing itemCatIds would let one rule's intersection shrink the ids checked against
            // later rules.
            Set<Long> finalSet=new HashSet<>(itemCatIds);
            List<AssessmentRatingRulesItemCatPO> tempMap= longListMap.get(item.getRatingRulesId());
            Set<Long> tempItemCatIds = tempMap.stream().map(AssessmentRatingRulesItemCatPO::getItemCatId).collect(Collectors.toSet());
            // 取交集
            finalSet.retainAll(tempItemCatIds);
            // For example, requested ids {10, 20, 30} against a rule holding {20, 40} leave {20},
            // so that rule is reported; a rule holding only {40} leaves an empty set and is
            // skipped.
            if (ObjectUtil.isEmpty(finalSet)) {
                continue;
            }
            DycSupplierCheckRatingRulesBO dycSupplierCheckRatingRulesBO=new DycSupplierCheckRatingRulesBO();
            dycSupplierCheckRatingRulesBO.setRatingRulesId(item.getRatingRulesId());
            dycSupplierCheckRatingRulesBO.setRatingRulesCode(item.getRatingRulesCode());
            dycSupplierCheckRatingRulesBO.setRatingRulesName(item.getRatingRulesName());
            dycSupplierCheckRatingRulesBOS.add(dycSupplierCheckRatingRulesBO);
        }
        // checkResult is 1 when at least one rule shares a category with the request, and the list
        // names each such rule by id, code and name.
        rspBO.setCheckResult(ObjectUtil.isEmpty(dycSupplierCheckRatingRulesBOS) ? 0 :1);
        rspBO.setDycSupplierCheckRatingRulesBOS(dycSupplierCheckRatingRulesBOS);
        return rspBO;
    }

}
