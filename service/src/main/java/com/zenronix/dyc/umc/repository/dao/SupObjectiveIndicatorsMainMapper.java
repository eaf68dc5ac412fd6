/*
 * Maintains objective indicator main rows through lists, pages, counts, inserts, and updates by
 * filter.
 */
package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Param;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupObjectiveIndicatorsMainPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商客观指标主表 数据操作类
 */
@Mapper
@Repository
public interface SupObjectiveIndicatorsMainMapper {
    /**
     * Unpaged list for the non-null fields of record.
     */
    List<SupObjectiveIndicatorsMainPO> getList(SupObjectiveIndicatorsMainPO record);

    /**
     * supplierName matches the main records having an item of that supplier.
     */
    List<SupObjectiveIndicatorsMainPO> getListPage(SupObjectiveIndicatorsMainPO record, Page<SupObjectiveIndicatorsMainPO> page);

    /**
     * set carries the new values and where the filter, bound under those names.
     */
    int updateBy(@Param("set") SupObjectiveIndicatorsMainPO set, @Param("where") SupObjectiveIndicatorsMainPO where);

    /**
     * Returns an int computed by the statement for the fields of record.
     */
    int getCheckBy(SupObjectiveIndicatorsMainPO record);

    /**
     * Returns the inserted row count.
     */
    int insert(SupObjectiveIndicatorsMainPO record);
}
