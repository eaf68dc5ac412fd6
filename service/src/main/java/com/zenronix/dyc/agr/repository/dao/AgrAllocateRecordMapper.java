/*
 * MyBatis mapper for agr_allocate_record. Each method runs the statement of the same id, and the
 * PO or list passed in provides that statement's values.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrAllocateRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_allocate_record 表数据库访问层
 */
@Mapper
public interface AgrAllocateRecordMapper {

    int insert(AgrAllocateRecordPO record);

    int insertBatch(List<AgrAllocateRecordPO> list);

    int updateById(AgrAllocateRecordPO record);

    int updateBy(@Param("set") AgrAllocateRecordPO set, @Param("where") AgrAllocateRecordPO where);

    int deleteBy(AgrAllocateRecordPO record);

    AgrAllocateRecordPO getModelBy(AgrAllocateRecordPO record);

    List<AgrAllocateRecordPO> getList(AgrAllocateRecordPO record);

    List<AgrAllocateRecordPO> getListPage(AgrAllocateRecordPO record, Page<AgrAllocateRecordPO> page);

    /**
     * As a primitive int result, a query that returns nothing makes MyBatis throw instead of
     * yielding zero.
     */
    int getCheckBy(AgrAllocateRecordPO record);
}
