/*
 * Maintains supplier rating rules: lists, a single read, several paged list variants, an index
 * list as AssessmentRatingListBO, and insert and update.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingListBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 供方考核评分规则
 */
@Mapper
public interface SupplierAssessmentRatingRulesMapper {

    /**
     * Unpaged rule list for the non-null fields of po.
     */
    List<SupplierAssessmentRatingRulesPO> selectList(SupplierAssessmentRatingRulesPO po);

    /**
     * Null when no rule matches; several matches make MyBatis throw.
     */
    SupplierAssessmentRatingRulesPO seleteDetail(SupplierAssessmentRatingRulesPO po);

    /**
     * Paged rating list; the filter comes first, then the Page.
     */
    List<SupplierAssessmentRatingRulesPO> selectRatingList(SupplierAssessmentRatingRulesPO po, Page<SupplierAssessmentRatingRulesPO> page);

    /**
     * Takes and returns AssessmentRatingListBO rather than the rules PO.
     */
    List<AssessmentRatingListBO> selectIndexList(AssessmentRatingListBO bo);

    int insert(SupplierAssessmentRatingRulesPO po);

    /**
     * Returns the updated row count.
     */
    int update(SupplierAssessmentRatingRulesPO po);

    /**
     * Paged variant with its own statement, separate from selectRatingList.
     */
    List<SupplierAssessmentRatingRulesPO> selectEvaluateRatingList(SupplierAssessmentRatingRulesPO po, Page<SupplierAssessmentRatingRulesPO> page);

    /**
     * Another paged variant with its own statement; changing one of these statements does not
     * change the others.
     */
    List<SupplierAssessmentRatingRulesPO> selectRatingListToInspection(SupplierAssessmentRatingRulesPO po, Page<SupplierAssessmentRatingRulesPO> page);

    /**
     * The rule's weight lines: one row per first-level weight and second-level weight of the rule
     * (ratingRulesId, weightId, weightSecondId).
     */
    List<SupplierAssessmentRatingRulesPO> selectListByRatingRuleId(SupplierAssessmentRatingRulesPO record);
}
