/*
 * Keeps the data sources of correction orders, which are listed, deleted by filter and
 * batch-inserted.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.SupCorrectionDataSourcePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 整改单数据源 sup_correction_data_source Mapper
 */
@Mapper
@Repository
public interface SupCorrectionDataSourceMapper {

    List<SupCorrectionDataSourcePO> getList(SupCorrectionDataSourcePO record);

    /**
     * Returns the number of deleted rows, which is 0 when nothing matched.
     */
    int deleteBy(SupCorrectionDataSourcePO record);

    /**
     * A single List parameter, bound as list; returns the inserted row count.
     */
    int insertBatch(List<SupCorrectionDataSourcePO> list);
}
