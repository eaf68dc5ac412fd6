/*
 * MyBatis mapper with two writes for static scoring-indicator rows: an example-based deleteBy with
 * an int result, and a list insertBatch with no result. @Repository also marks it as a Spring
 * repository.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.AssessmentClassificationScoringIndicatorsStaticDataPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 评分指标(静态数据)Mapper 接口
 */
@Mapper
@Repository
public interface AssessmentClassificationScoringIndicatorsStaticDataMapper {

    int deleteBy(AssessmentClassificationScoringIndicatorsStaticDataPO record);

    void insertBatch(List<AssessmentClassificationScoringIndicatorsStaticDataPO> records);
}
