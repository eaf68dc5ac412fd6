/*
 * Gives MyBatis access to the per-indicator scoring rows of provider evaluations. Alongside the
 * standard statements, it has a dedicated score update and a details read.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupInspectionScorePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：存储服务商考评各项指标的打分评分相关信息 数据操作类
 */
@Mapper
@Repository
public interface SupInspectionScoreMapper {

    int insert(SupInspectionScorePO record);

    int deleteBy(SupInspectionScorePO record);

    @Deprecated
    int updateById(SupInspectionScorePO record);

    int updateBy(@Param("set") SupInspectionScorePO set, @Param("where") SupInspectionScorePO where);

    /**
     * Unlike updateBy's separate set and where, this takes one record, so that object carries both
     * what the statement matches on and what it writes.
     */
    int updateScore(SupInspectionScorePO set);

    int getCheckBy(SupInspectionScorePO record);

    SupInspectionScorePO getModelBy(SupInspectionScorePO record);

    List<SupInspectionScorePO> getList(SupInspectionScorePO record);

    List<SupInspectionScorePO> getListPage(SupInspectionScorePO psRecord, Page<SupInspectionScorePO> objectPage);

    void insertBatch(List<SupInspectionScorePO> records);

    /**
     * Returns a single PO, or null when nothing matches; MyBatis throws if the query yields
     * several rows.
     */
    SupInspectionScorePO getScoreDetails(SupInspectionScorePO supInspectionScorePO);
}
