package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 供应商考评规则历史版本 数据操作类
 */
@Mapper
@Repository
public interface SupplierAssessmentRatingRulesLogMapper {
    /**
     * Copies the current rule row into the log table under the given version id.
     */
    int copyRatingVersion(@Param("ratingRulesId") Long ratingRulesId, @Param("versionId") Long versionId);
}
