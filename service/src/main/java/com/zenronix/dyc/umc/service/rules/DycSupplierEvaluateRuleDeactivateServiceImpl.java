/*
 * Checks whether a supplier evaluation rule may be enabled before passing the request to the
 * business service. For an enable request it loads the rule, finds other enabled rules with the
 * same business id, cycle, scope and rating type, and compares their item categories with those of
 * the requested rule. Conflicting rules come back with code "0000", sucess 0 and their ids and
 * codes, and the business service is not called. Requests with no conflicts, and all requests
 * whose status is not 1, go to the business service; a missing id, status or rule returns code
 * "8888".
 */
package com.zenronix.dyc.umc.service.rules;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.rules.DycSupplierEvaluateRuleDeactivateBusiService;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesItemCatMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesItemCatPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleDeactivateReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleDeactivateRspBO;
import com.zenronix.dyc.umc.service.rules.bo.SupplierEvaluateRuleDeactivateBO;
import com.zenronix.dyc.umc.service.rules.service.DycSupplierEvaluateRuleDeactivateService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycSupplierEvaluateRuleDeactivateService")
public class DycSupplierEvaluateRuleDeactivateServiceImpl implements DycSupplierEvaluateRuleDeactivateService {
    private static final Logger log = LoggerFactory.getLogger(DycSupplierEvaluateRuleDeactivateServiceImpl.class);
    @Autowired
    private DycSupplierEvaluateRuleDeactivateBusiService dycSupplierEvaluateRuleDeactivateBusiService;
    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;
    @Autowired
    private AssessmentRatingRulesItemCatMapper assessmentRatingRulesItemCatMapper;
    /**
     * Status value matched as a string when fetching the rules that are already enabled.
     */
    private static final String START = "1";

    @Override
    @PostMapping("dealSupEvaluateRuleDeactivate")
    public DycSupplierEvaluateRuleDeactivateRspBO dealSupEvaluateRuleDeactivate(@RequestBody DycSupplierEvaluateRuleDeactivateReqBO reqBO) {
        DycSupplierEvaluateRuleDeactivateRspBO rspBO=new DycSupplierEvaluateRuleDeactivateRspBO();
        // Both fields are needed before either branch runs, because the status chooses the branch
        // and the id is used in every query.
        if(reqBO.getRatingRulesId()==null||reqBO.getRatingRulesStatus()==null){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("请传入停用/启用信息");
            return rspBO;
        }
        List<SupplierEvaluateRuleDeactivateBO> evaluateRuleDeactivateBOList=new ArrayList<>();
        //启用校验
        if(reqBO.getRatingRulesStatus()==1){
            SupplierAssessmentRatingRulesPO supplierAssessmentRatingRulesPO=new SupplierAssessmentRatingRulesPO();
            supplierAssessmentRatingRulesPO.setRatingRulesId(reqBO.getRatingRulesId());
            // The stored rule supplies the scope fields that the conflict query matches on.
            SupplierAssessmentRatingRulesPO ratingRulesPO=supplierAssessmentRatingRulesMapper.seleteDetail(supplierAssessmentRatingRulesPO);
            if(ratingRulesPO==null){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("当期规则不存在系统");
                return rspBO;
            }
            SupplierAssessmentRatingRulesPO checkBo=new  SupplierAssessmentRatingRulesPO();
            checkBo.setRelBusinessId(ratingRulesPO.getRelBusinessId());//集团id
            checkBo.setRuleType(ratingRulesPO.getRuleType());
            checkBo.setRatingRulesCycle(ratingRulesPO.getRatingRulesCycle());//考评周期
            checkBo.setApplicableScope(ratingRulesPO.getApplicableScope());//接受范围
            checkBo.setRatingRulesType(ratingRulesPO.getRatingRulesType());//考核对象
            checkBo.setRatingRulesStatus(START);
            // The rule type copied two lines up is overwritten here, so the query always filters
            // on type 1.
            checkBo.setRuleType(1);
            Page checkPage=new Page();
            checkPage.setPageSize(10);
            // Page size 10 and page number -1 are passed unchanged to selectRatingList.
            checkPage.setPageNo(-1);
            List<SupplierAssessmentRatingRulesPO> supplierAssessmentRatingRulesPOS=supplierAssessmentRatingRulesMapper.selectRatingList(checkBo ,checkPage);
            // With no enabled rule in the same scope there is nothing to clash with, so control
            // falls through to the business service.
            if(!CollectionUtils.isEmpty(supplierAssessmentRatingRulesPOS)){
                List<Long> rule=supplierAssessmentRatingRulesPOS.stream().map(SupplierAssessmentRatingRulesPO::getRatingRulesId).collect(Collectors.toList());
                // The requested id is added so one category query also returns its own categories.
                rule.add(reqBO.getRatingRulesId());

                AssessmentRatingRulesItemCatPO catPO=new AssessmentRatingRulesItemCatPO();
                catPO.setRatingRulesIds(rule);
                //指标品类表
                List<AssessmentRatingRulesItemCatPO> itemCatPOList= assessmentRatingRulesItemCatMapper.selectRulesItemCatList(catPO);
                // When no fetched rule has item categories, this branch returns with every enabled
                // rule in the same scope as a conflict, so the code below runs only for a non-empty
                // category list.
                if(CollectionUtils.isEmpty(itemCatPOList)){
                    List<Long> rules=itemCatPOList.stream().map(AssessmentRatingRulesItemCatPO::getRatingRulesId).collect(Collectors.toList());
                    supplierAssessmentRatingRulesPOS.stream().forEach(a->{
                       if( !rules.contains(a.getRatingRulesId())){
                           SupplierEvaluateRuleDeactivateBO evaluateRuleDeactivateBO1=new SupplierEvaluateRuleDeactivateBO();
                           evaluateRuleDeactivateBO1.setRatingRulesId(a.getRatingRulesId());
                           evaluateRuleDeactivateBO1.setRatingRulesCode(a.getRatingRulesCode());
                           evaluateRuleDeactivateBOList.add(evaluateRuleDeactivateBO1);
                       }
                    });
                    rspBO.setRespCode("0000");
                    rspBO.setSucess(0);
                    rspBO.setRulesCodeList(evaluateRuleDeactivateBOList);
                    return rspBO;
                }
                // toMap throws IllegalStateException if the fetched list holds the same rule id
                // twice.
                Map<Long ,String> ruleCodeMap=supplierAssessmentRatingRulesPOS.stream().collect(Collectors.toMap(SupplierAssessmentRatingRulesPO::getRatingRulesId,SupplierAssessmentRatingRulesPO::getRatingRulesCode));
                Map<Long, List<AssessmentRatingRulesItemCatPO>> itemMap=itemCatPOList.stream().collect(Collectors.groupingBy(AssessmentRatingRulesItemCatPO::getRatingRulesId));
                // A requested rule without item categories conflicts with every other rule in the
                // list.
                if(!itemMap.containsKey(reqBO.getRatingRulesId())){
                    // Because rule is a List of Long, this calls remove(Object) and drops the
                    // first matching value, not the element at that index.
                    rule.remove(reqBO.getRatingRulesId());
                    for (Long each:rule){
                        // This test uses the requested id, which is absent from itemMap in this
                        // branch, so every id left in rule is added.
                        if(!itemMap.containsKey(reqBO.getRatingRulesId())){
                            SupplierEvaluateRuleDeactivateBO evaluateRuleDeactivateBO=new SupplierEvaluateRuleDeactivateBO();
                            evaluateRuleDeactivateBO.setRatingRulesId(each);
                            evaluateRuleDeactivateBO.setRatingRulesCode(ruleCodeMap.get(each));
                            evaluateRuleDeactivateBOList.add(evaluateRuleDeactivateBO);
                        }
                    }
                }else{
                    // Category ids of the requested rule, the set that other rules are compared
                    // against.
                    List<Long> items=itemMap.get(reqBO.getRatingRulesId()).stream().map(AssessmentRatingRulesItemCatPO::getItemCatId).collect(Collectors.toList());
                    //list-删除-传入规则
                    itemMap.remove(reqBO.getRatingRulesId());
                    // Only rules that have categories are in itemMap, so a rule with no categories
                    // is never reported from this loop.
                    Iterator<Long> iterator=itemMap.keySet().iterator();
                    while(iterator.hasNext()){
                        Long repateId=iterator.next();
                        List<Long> eachItems=itemMap.get(repateId).stream().map(AssessmentRatingRulesItemCatPO::getItemCatId).collect(Collectors.toList());
                        // A rule conflicts only if its categories include all of the requested
                        // ones: for a request with [5, 7], a rule with [5, 7, 9] is reported and a
                        // rule with [5] is skipped.
                        if(!eachItems.containsAll(items)){
                            continue;
                        }
                        SupplierEvaluateRuleDeactivateBO evaluateRuleDeactivateBO=new SupplierEvaluateRuleDeactivateBO();
                        evaluateRuleDeactivateBO.setRatingRulesId(repateId);
                        evaluateRuleDeactivateBO.setRatingRulesCode(ruleCodeMap.get(repateId));
                        evaluateRuleDeactivateBOList.add(evaluateRuleDeactivateBO);
                    }
                }
                // An empty conflict list means the categories do not overlap fully, so the request
                // goes on to the business service.
                if(!CollectionUtils.isEmpty(evaluateRuleDeactivateBOList)){
                    rspBO.setRespCode("0000");
                    rspBO.setSucess(0);
                    rspBO.setRulesCodeList(evaluateRuleDeactivateBOList);
                    return rspBO;
                }
            }

        }
        // Reached by every non-enable request and by every enable request that found no
        // conflicting rule.
        return dycSupplierEvaluateRuleDeactivateBusiService.dealSupEvaluateRuleDeactivate(reqBO);
    }
}
