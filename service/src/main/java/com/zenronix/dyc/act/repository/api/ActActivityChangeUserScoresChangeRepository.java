/*
 * Declares insert, delete, update, single lookup, list and batch-insert operations on score-change
 * detail rows, each taking ActActivityChangeUserScoresChangeDO as its argument.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActActivityChangeUserScoresChangeDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 活动调整人员余额调整明细仓库层实现类
 */
public interface ActActivityChangeUserScoresChangeRepository {

    int insert(ActActivityChangeUserScoresChangeDO userScoresChangeDO);

    int deleteBy(ActActivityChangeUserScoresChangeDO userScoresChangeDO);

    /**
     * Marked deprecated, so the compiler warns callers; updateBy takes separate set and where
     * objects instead of one.
     */
    @Deprecated
    int updateById(ActActivityChangeUserScoresChangeDO userScoresChangeDO);

    int updateBy(@Param("set") ActActivityChangeUserScoresChangeDO set, @Param("where") ActActivityChangeUserScoresChangeDO where);

    int getCheckBy(ActActivityChangeUserScoresChangeDO userScoresChangeDO);

    ActActivityChangeUserScoresChangeDO getModelBy(ActActivityChangeUserScoresChangeDO userScoresChangeDO);

    List<ActActivityChangeUserScoresChangeDO> getList(ActActivityChangeUserScoresChangeDO userScoresChangeDO);

    void insertBatch(List<ActActivityChangeUserScoresChangeDO> userScoresChangeDOS);
}
