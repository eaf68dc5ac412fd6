/*
 * Reads and writes objective indicator item rows through plain, paged and score-matching lists, a
 * batch insert, and a filter-based update.
 */
package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Param;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupObjectiveIndicatorsItemPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商客观指标明细 数据操作类
 */
@Mapper
@Repository
public interface SupObjectiveIndicatorsItemMapper {
    List<SupObjectiveIndicatorsItemPO> getList(SupObjectiveIndicatorsItemPO record);

    /**
     * Paged counterpart of getList; the filter comes first, then the Page.
     */
    List<SupObjectiveIndicatorsItemPO> getListPage(SupObjectiveIndicatorsItemPO record, Page<SupObjectiveIndicatorsItemPO> page);

    /**
     * 按主表的管理业务单元、评级期间、年/季度/月及供应商查询客观指标明细
     */
    List<SupObjectiveIndicatorsItemPO> getListToMatchingScore(SupObjectiveIndicatorsItemPO record);

    /**
     * The List is bound as list; returns the inserted row count.
     */
    int insertBatch(List<SupObjectiveIndicatorsItemPO> list);

    /**
     * Writes the fields of set onto the rows selected by where, keeping new values and filter in
     * separate objects.
     */
    int updateBy(@Param("set") SupObjectiveIndicatorsItemPO set, @Param("where") SupObjectiveIndicatorsItemPO where);
}
