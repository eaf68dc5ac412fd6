package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.AssessmentRatingScorePO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 供应商评级评分
 */
@Mapper
public interface AssessmentRatingScoreMapper {

    int update(AssessmentRatingScorePO po);

    AssessmentRatingScorePO selectDetail(AssessmentRatingScorePO po);
}
