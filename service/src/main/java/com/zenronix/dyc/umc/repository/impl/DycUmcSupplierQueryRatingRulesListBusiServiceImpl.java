/*
 * Pages through supplier rating rules and returns each one with its item categories and with
 * display text for type, cycle and status. The request is copied onto a query object for the paged
 * mapper, and three dictionaries are loaded once. Every returned rule then triggers one more query
 * for its item categories, which a JSON round-trip turns into business objects. Paging figures
 * come from the Page passed to the rule query.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.rules.DycUmcSupplierQueryRatingRulesListBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierQueryRatingRulesListBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSupplierQueryRatingRulesListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesItemCatMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesItemCatPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemCatBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesModelBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcSupplierQueryRatingRulesListBusiServiceImpl implements DycUmcSupplierQueryRatingRulesListBusiService {

    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;

    @Autowired
    private AssessmentRatingRulesItemCatMapper assessmentRatingRulesItemCatMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;


    @Override
    public DycUmcSupplierQueryRatingRulesListBusiRspBO queryRatingList(DycUmcSupplierQueryRatingRulesListBusiReqBO reqBO) {

        DycUmcSupplierQueryRatingRulesListBusiRspBO rspBO = new DycUmcSupplierQueryRatingRulesListBusiRspBO();

        SupplierAssessmentRatingRulesPO assessmentRatingRulesPO = new SupplierAssessmentRatingRulesPO();
        // Same-named request properties become filters on the rule query.
        BeanUtils.copyProperties(reqBO, assessmentRatingRulesPO);

        Page<SupplierAssessmentRatingRulesPO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());

        List<SupplierAssessmentRatingRulesPO> ratingRulesPOS = supplierAssessmentRatingRulesMapper.selectRatingList(assessmentRatingRulesPO, page);
        // Dictionaries are fetched once per call, before the loop, and all rows share them.
        Map<String, String> ratingTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_RATING_TYPE");
        Map<String, String> ratingCycleMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_RATING_CYCLE");
        Map<String, String> startMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_SCORE_TEAM_STATUS");


        if (!CollectionUtils.isEmpty(ratingRulesPOS)) {

            List<AssessmentRatingRulesModelBO> ratingRulesModelBOS = new ArrayList<>();
            for (SupplierAssessmentRatingRulesPO ratingRulesPO : ratingRulesPOS) {
                AssessmentRatingRulesModelBO assessmentRatingRulesModelBO = new AssessmentRatingRulesModelBO();
                BeanUtils.copyProperties(ratingRulesPO, assessmentRatingRulesModelBO);

                AssessmentRatingRulesItemCatPO ratingRulesItemCatPO = new AssessmentRatingRulesItemCatPO();
                ratingRulesItemCatPO.setRatingRulesId(ratingRulesPO.getRatingRulesId());
                // Item categories are looked up by this rule's id alone, so one query runs per
                // rule on the page.
                List<AssessmentRatingRulesItemCatPO> ratingRulesItemCatPOS = assessmentRatingRulesItemCatMapper.selectRulesItemCatList(ratingRulesItemCatPO);
                if (!CollectionUtils.isEmpty(ratingRulesItemCatPOS)) {

                    // The round-trip maps rows to business objects by property name and keeps
                    // nulls; a rule with no categories leaves the list unset rather than empty.
                    String jsonString = JSONObject.toJSONString(ratingRulesItemCatPOS, SerializerFeature.WriteMapNullValue);
                    assessmentRatingRulesModelBO.setRatingRulesItemCatBOS(JSONObject.parseArray(jsonString, AssessmentRatingRulesItemCatBO.class));
                }
                if (null != ratingRulesPO.getRatingRulesType()) {
                    assessmentRatingRulesModelBO.setRatingRulesTypeStr(ratingTypeMap.get(ratingRulesPO.getRatingRulesType()));
                }
                // Type "3" and a missing cycle both skip translation and copy the raw cycle value,
                // so for type "3" the stored cycle shows as is. Any other type with a cycle gets
                // its dictionary name, or null when the code is unknown.
                if (null != ratingRulesPO.getRatingRulesCycle() && !"3".equals(ratingRulesPO.getRatingRulesType())) {
                    assessmentRatingRulesModelBO.setRatingRulesCycleStr(ratingCycleMap.get(ratingRulesPO.getRatingRulesCycle()));
                } else {
                    assessmentRatingRulesModelBO.setRatingRulesCycleStr(ratingRulesPO.getRatingRulesCycle());
                }

                // Status codes come from the scoring team status dictionary, and a null status
                // leaves the text unset.
                if (null != ratingRulesPO.getRatingRulesStatus()) {
                    assessmentRatingRulesModelBO.setRatingRulesStatusStr(startMap.get(ratingRulesPO.getRatingRulesStatus()));
                }
                ratingRulesModelBOS.add(assessmentRatingRulesModelBO);
            }
            if (!CollectionUtils.isEmpty(ratingRulesModelBOS)) {
                // Rows stay unset when the rule query returns nothing.
                rspBO.setRows(ratingRulesModelBOS);
            }
        }
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        // total carries the page count and recordsTotal the total row count.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
