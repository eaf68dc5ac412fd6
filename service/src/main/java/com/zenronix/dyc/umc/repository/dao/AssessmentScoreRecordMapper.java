/*
 * MyBatis mapper for score records: a single-row insert, a paged list by example, and
 * selectRecordLimit, which returns one record or null.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 评分记录
 */
@Mapper
public interface AssessmentScoreRecordMapper {

    int insertRecord(AssessmentScoreRecordPO po);

    List<AssessmentScoreRecordPO> selectList(AssessmentScoreRecordPO po, Page<AssessmentScoreRecordPO> page);

    /**
     * More than one matching row makes MyBatis throw TooManyResultsException instead of picking
     * one.
     */
    AssessmentScoreRecordPO selectRecordLimit(AssessmentScoreRecordPO po);
}
