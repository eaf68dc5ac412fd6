/*
 * Declares MyBatis reads and writes of assessment level settings: a paged list, unpaged queries by
 * example, a filterless deleteAll, a list insert and delete by example.
 */
package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Param;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.AssessmentLevelSetPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 考评等级设置
 */
@Mapper
public interface AssessmentLevelSetMapper {

    List<AssessmentLevelSetPO> selectList(AssessmentLevelSetPO po, Page<AssessmentLevelSetPO> page);

    int deleteAll();

    int insertList(List<AssessmentLevelSetPO> list);

    List<AssessmentLevelSetPO> queryList(AssessmentLevelSetPO po);

    /**
     * Single-row read: MyBatis returns null for no match and throws TooManyResultsException for
     * more than one.
     */
    AssessmentLevelSetPO queryScoreDetail(AssessmentLevelSetPO po);

    List<AssessmentLevelSetPO> selectRecList(AssessmentLevelSetPO po);

    /**
     * The level whose score band holds po.score; null when none.
     */
    AssessmentLevelSetPO queryDetail(AssessmentLevelSetPO po);

    int delete(AssessmentLevelSetPO record);
}
