/*
 * MyBatis mapper that appends one score history row per insert and lists history rows by example
 * with a Page argument.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordHistoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 评分历史记录
 */
@Mapper
public interface AssessmentScoreRecordHistoryMapper {

    int insert(AssessmentScoreRecordHistoryPO po);

    List<AssessmentScoreRecordHistoryPO> selectList(AssessmentScoreRecordHistoryPO po, Page<AssessmentScoreRecordHistoryPO> page);
}
