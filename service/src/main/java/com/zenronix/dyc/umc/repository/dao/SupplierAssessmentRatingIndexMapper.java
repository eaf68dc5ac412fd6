package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.AssessmentRatingIdsPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 供方考核评级指标
 */
@Mapper
public interface SupplierAssessmentRatingIndexMapper {

    List<AssessmentRatingIdsPO> selectRatingIds(AssessmentRatingIdsPO po);
}
