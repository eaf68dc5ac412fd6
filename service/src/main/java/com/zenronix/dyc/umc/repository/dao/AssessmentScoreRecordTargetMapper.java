/*
 * MyBatis mapper for score targets: three example-based list reads, a count, a single-row update
 * and a list insert.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 评分标的
 */
@Mapper
public interface AssessmentScoreRecordTargetMapper {

    List<AssessmentScoreRecordTargetPO> selectList(AssessmentScoreRecordTargetPO po);

    /**
     * Returns a boxed Integer, so unboxing it into an int throws NullPointerException if the
     * statement yields no row.
     */
    Integer countRatingStatus(AssessmentScoreRecordTargetPO po);

    List<AssessmentScoreRecordTargetPO> selectScoreMemList(AssessmentScoreRecordTargetPO po);

    List<AssessmentScoreRecordTargetPO> selectSystemScoreList(AssessmentScoreRecordTargetPO po);

    int update(AssessmentScoreRecordTargetPO po);

    int insert(List<AssessmentScoreRecordTargetPO> list);
}
