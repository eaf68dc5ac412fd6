/*
 * MyBatis mapper for second-level indicator weights of rating rules: a list insert plus
 * example-based select and delete.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesWeightSecondPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 考评规则二级指标权重
 */
@Mapper
public interface AssessmentRatingRulesWeightSecondMapper {

    /**
     * The list is the only argument, so MyBatis exposes it to the statement as list or collection.
     */
    int insert(List<AssessmentRatingRulesWeightSecondPO> list);

    List<AssessmentRatingRulesWeightSecondPO> selectList(AssessmentRatingRulesWeightSecondPO po);

    int delete(AssessmentRatingRulesWeightSecondPO po);
}
