/*
 * Gives MyBatis access to yearly indicator score statistics. It is the year counterpart of the
 * month and quarter mappers and declares the same nine operations.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupIndicatorsStatisticsYearPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：指标年度分数统计表，存储服务商考评指标统计分数考评日期（年度）数据 数据操作类
 */
@Mapper
@Repository
public interface SupIndicatorsStatisticsYearMapper {

    int insert(SupIndicatorsStatisticsYearPO record);

    int deleteBy(SupIndicatorsStatisticsYearPO record);

    /**
     * Marked deprecated so callers get a compiler warning; updateBy, which takes separate set and
     * where records, is the undeprecated update declared here.
     */
    @Deprecated
    int updateById(SupIndicatorsStatisticsYearPO record);

    int updateBy(@Param("set") SupIndicatorsStatisticsYearPO set, @Param("where") SupIndicatorsStatisticsYearPO where);

    int getCheckBy(SupIndicatorsStatisticsYearPO record);

    SupIndicatorsStatisticsYearPO getModelBy(SupIndicatorsStatisticsYearPO record);

    List<SupIndicatorsStatisticsYearPO> getList(SupIndicatorsStatisticsYearPO record);

    List<SupIndicatorsStatisticsYearPO> getListPage(SupIndicatorsStatisticsYearPO record, Page<SupIndicatorsStatisticsYearPO> page);

    void insertBatch(List<SupIndicatorsStatisticsYearPO> records);
}
