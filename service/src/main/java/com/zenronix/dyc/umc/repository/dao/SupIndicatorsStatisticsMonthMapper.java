/*
 * Gives MyBatis access to monthly indicator score statistics. It is one of three parallel mappers
 * (month, quarter, year) that have identical method sets and differ only in PO type.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupIndicatorsStatisticsMonthPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：指标月度分数统计表，存储服务商考评指标统计分数考评日期（月度）数据 数据操作类
 */
@Mapper
@Repository
public interface SupIndicatorsStatisticsMonthMapper {

    int insert(SupIndicatorsStatisticsMonthPO record);

    int deleteBy(SupIndicatorsStatisticsMonthPO record);

    @Deprecated
    int updateById(SupIndicatorsStatisticsMonthPO record);

    int updateBy(@Param("set") SupIndicatorsStatisticsMonthPO set, @Param("where") SupIndicatorsStatisticsMonthPO where);

    int getCheckBy(SupIndicatorsStatisticsMonthPO record);

    SupIndicatorsStatisticsMonthPO getModelBy(SupIndicatorsStatisticsMonthPO record);

    /**
     * MyBatis returns an empty list, never null, when no row matches.
     */
    List<SupIndicatorsStatisticsMonthPO> getList(SupIndicatorsStatisticsMonthPO record);

    List<SupIndicatorsStatisticsMonthPO> getListPage(SupIndicatorsStatisticsMonthPO record, Page<SupIndicatorsStatisticsMonthPO> page);

    void insertBatch(List<SupIndicatorsStatisticsMonthPO> records);
}
