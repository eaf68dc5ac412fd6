/*
 * Gives MyBatis access to estimated evaluation score rows: a single insert, filtered delete and
 * update, single and list reads, a paged read and a batch insert.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupEstimatedScorePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：考评预估分数表 数据操作类
 */
@Mapper
@Repository
public interface SupEstimatedScoreMapper {

    int insert(SupEstimatedScorePO record);

    int deleteBy(SupEstimatedScorePO record);

    @Deprecated
    int updateById(SupEstimatedScorePO record);

    int updateBy(@Param("set") SupEstimatedScorePO set, @Param("where") SupEstimatedScorePO where);

    int getCheckBy(SupEstimatedScorePO record);

    SupEstimatedScorePO getModelBy(SupEstimatedScorePO record);

    List<SupEstimatedScorePO> getList(SupEstimatedScorePO record);

    List<SupEstimatedScorePO> getListPage(SupEstimatedScorePO record, Page<SupEstimatedScorePO> page);

    /**
     * This returns void, so unlike insert the caller gets no affected-row count back.
     */
    void insertBatch(List<SupEstimatedScorePO> records);
}
