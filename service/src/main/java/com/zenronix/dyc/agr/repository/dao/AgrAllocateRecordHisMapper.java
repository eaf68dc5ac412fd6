/*
 * MyBatis mapper for agr_allocate_record_his. Each call is dispatched to the mapped statement
 * named like the method, with the PO supplying its values.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrAllocateRecordHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_allocate_record_his 表数据库访问层
 */
@Mapper
public interface AgrAllocateRecordHisMapper {

    /**
     * Returns the affected-row count that MyBatis reports for the insert.
     */
    int insert(AgrAllocateRecordHisPO record);

    int insertBatch(List<AgrAllocateRecordHisPO> list);

    int updateById(AgrAllocateRecordHisPO record);

    int updateBy(@Param("set") AgrAllocateRecordHisPO set, @Param("where") AgrAllocateRecordHisPO where);

    int deleteBy(AgrAllocateRecordHisPO record);

    /**
     * A single-object return means a select that yields null on no match and fails on more than
     * one matching row.
     */
    AgrAllocateRecordHisPO getModelBy(AgrAllocateRecordHisPO record);

    List<AgrAllocateRecordHisPO> getList(AgrAllocateRecordHisPO record);

    List<AgrAllocateRecordHisPO> getListPage(AgrAllocateRecordHisPO record, Page<AgrAllocateRecordHisPO> page);

    int getCheckBy(AgrAllocateRecordHisPO record);
}
