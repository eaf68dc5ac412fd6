package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesWeightPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 考评规则评分维度权重
 */
@Mapper
public interface AssessmentRatingRulesWeightMapper {

    int insert(List<AssessmentRatingRulesWeightPO> list);

    List<AssessmentRatingRulesWeightPO> selectList(AssessmentRatingRulesWeightPO po);

    int delete(AssessmentRatingRulesWeightPO po);

    /**
     * Weight rows of a rule (and indicator) matching the non-null fields.
     */
    List<AssessmentRatingRulesWeightPO> selectDetail(AssessmentRatingRulesWeightPO po);
}
