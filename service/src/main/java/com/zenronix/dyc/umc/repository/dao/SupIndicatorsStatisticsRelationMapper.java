/*
 * Gives MyBatis access to statistics relation rows. It has the standard write and read statements
 * plus one query for rating-detail codes, and each takes a SupIndicatorsStatisticsRelationPO whose
 * properties the SQL reads directly by name.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupIndicatorsStatisticsRelationPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：记录考评那个服务商、那个考评管理生成的指标主键信息，使用开始时间/结束时间作为统计年度月度数据范围 数据操作类
 */
@Mapper
@Repository
public interface SupIndicatorsStatisticsRelationMapper {

    /**
     * Returns the affected-row count MyBatis reports for the insert, which is 1 when one row was
     * written.
     */
    int insert(SupIndicatorsStatisticsRelationPO record);

    int deleteBy(SupIndicatorsStatisticsRelationPO record);

    @Deprecated
    int updateById(SupIndicatorsStatisticsRelationPO record);

    int updateBy(@Param("set") SupIndicatorsStatisticsRelationPO set, @Param("where") SupIndicatorsStatisticsRelationPO where);

    int getCheckBy(SupIndicatorsStatisticsRelationPO record);

    SupIndicatorsStatisticsRelationPO getModelBy(SupIndicatorsStatisticsRelationPO record);

    List<SupIndicatorsStatisticsRelationPO> getList(SupIndicatorsStatisticsRelationPO record);

    List<SupIndicatorsStatisticsRelationPO> getListPage(SupIndicatorsStatisticsRelationPO record, Page<SupIndicatorsStatisticsRelationPO> page);

    void insertBatch(List<SupIndicatorsStatisticsRelationPO> records);

    /**
     * This takes the same single-PO argument as getList, so its filter values are set on that
     * record, and results come back as relation POs rather than bare codes.
     */
    List<SupIndicatorsStatisticsRelationPO> getAllCodeForRatingDetails(SupIndicatorsStatisticsRelationPO psRecord);
}
