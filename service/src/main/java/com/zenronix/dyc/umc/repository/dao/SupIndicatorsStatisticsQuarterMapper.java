/*
 * Gives MyBatis access to quarterly indicator score statistics. It matches the month and year
 * mappers method for method and differs only in the PO type it binds.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupIndicatorsStatisticsQuarterPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：指标季度分数统计表，存储服务商考评指标统计分数考评日期（季度）数据 数据操作类
 */
@Mapper
@Repository
public interface SupIndicatorsStatisticsQuarterMapper {

    int insert(SupIndicatorsStatisticsQuarterPO record);

    /**
     * The int result is the affected-row count MyBatis reports, so zero means the delete removed
     * nothing.
     */
    int deleteBy(SupIndicatorsStatisticsQuarterPO record);

    @Deprecated
    int updateById(SupIndicatorsStatisticsQuarterPO record);

    int updateBy(@Param("set") SupIndicatorsStatisticsQuarterPO set, @Param("where") SupIndicatorsStatisticsQuarterPO where);

    /**
     * This returns a plain int from a query rather than a PO, so the caller gets only a number
     * from the mapped statement, not the row itself.
     */
    int getCheckBy(SupIndicatorsStatisticsQuarterPO record);

    SupIndicatorsStatisticsQuarterPO getModelBy(SupIndicatorsStatisticsQuarterPO record);

    List<SupIndicatorsStatisticsQuarterPO> getList(SupIndicatorsStatisticsQuarterPO record);

    List<SupIndicatorsStatisticsQuarterPO> getListPage(SupIndicatorsStatisticsQuarterPO record, Page<SupIndicatorsStatisticsQuarterPO> page);

    void insertBatch(List<SupIndicatorsStatisticsQuarterPO> records);
}
