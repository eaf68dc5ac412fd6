/*
 * MyBatis mapper for the categories a rating rule applies to: list by example, a whole-list insert
 * with an int result, and delete by example.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesItemCatPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 考评规则适用类目
 */
@Mapper
public interface AssessmentRatingRulesItemCatMapper {

    List<AssessmentRatingRulesItemCatPO> selectRulesItemCatList(AssessmentRatingRulesItemCatPO po);

    /**
     * The list is the only argument, so MyBatis exposes it to the statement as list or collection.
     */
    int insert(List<AssessmentRatingRulesItemCatPO> list);

    int delete(AssessmentRatingRulesItemCatPO po);
}
