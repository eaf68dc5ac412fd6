package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 考评规则二级指标权重日志
 */
@Mapper
public interface AssessmentRatingRulesWeightSecondLogMapper {

    /**
     * Copies the current rows of the rule into the log table under the given version id.
     */
    int copyRatingVersion(@Param("ratingRulesId") Long ratingRulesId, @Param("versionId") Long versionId);
}
