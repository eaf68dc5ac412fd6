/*
 * Holds the item rows of an objective indicator import, with paged and plain lists, delete by
 * filter, and batch insert.
 */
package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Param;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupObjectiveIndicatorsImportItemPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商客观指标导入明细 数据操作类
 */
@Mapper
@Repository
public interface SupObjectiveIndicatorsImportItemMapper {
    List<SupObjectiveIndicatorsImportItemPO> getListPage(SupObjectiveIndicatorsImportItemPO record, Page<SupObjectiveIndicatorsImportItemPO> page);

    /**
     * Returns the number of deleted rows.
     */
    int deleteBy(SupObjectiveIndicatorsImportItemPO record);

    /**
     * Returns void, so callers get no inserted row count, unlike the int-returning inserts
     * elsewhere.
     */
    void insertBatch(List<SupObjectiveIndicatorsImportItemPO> records);

    /**
     * Unpaged list for the same kind of filter as getListPage.
     */
    List<SupObjectiveIndicatorsImportItemPO> getList(SupObjectiveIndicatorsImportItemPO record);
}
