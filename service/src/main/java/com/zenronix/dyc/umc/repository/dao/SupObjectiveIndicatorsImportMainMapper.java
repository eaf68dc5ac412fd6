/*
 * Inserts the main row of an objective indicator import; the item rows have their own mapper.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.SupObjectiveIndicatorsImportMainPO;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商客观指标导入主表 数据操作类
 */
@Mapper
@Repository
public interface SupObjectiveIndicatorsImportMainMapper {
    /**
     * Returns the inserted row count.
     */
    int insert(SupObjectiveIndicatorsImportMainPO record);
}
