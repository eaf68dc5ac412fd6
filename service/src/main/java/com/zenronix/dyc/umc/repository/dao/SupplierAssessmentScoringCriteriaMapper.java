package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoringCriteriaPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商考评评分标准 数据操作类
 */
@Mapper
@Repository
public interface SupplierAssessmentScoringCriteriaMapper {
    int insert(List<SupplierAssessmentScoringCriteriaPO> records);

    /**
     * Deletes by rating index id and/or scoring detail id; deletes nothing when both are null.
     */
    int deleteByIndexId(SupplierAssessmentScoringCriteriaPO record);

    List<SupplierAssessmentScoringCriteriaPO> selectList(SupplierAssessmentScoringCriteriaPO record);

    /**
     * Criteria bands of ratingIndexId whose [min, max] range holds codeValue.
     */
    List<SupplierAssessmentScoringCriteriaPO> selectScore(SupplierAssessmentScoringCriteriaPO record);

    /**
     * The band of ratingIndexId with the highest upper bound; null when none.
     */
    SupplierAssessmentScoringCriteriaPO selectMaxScore(SupplierAssessmentScoringCriteriaPO record);

    /**
     * The band of ratingIndexId with the lowest lower bound; null when none.
     */
    SupplierAssessmentScoringCriteriaPO selectMinScore(SupplierAssessmentScoringCriteriaPO record);

    /**
     * 评分标准：挂在评级指标集合或评分细则集合下的（两者取并集）
     */
    List<SupplierAssessmentScoringCriteriaPO> selectAllList(SupplierAssessmentScoringCriteriaPO record);
}
