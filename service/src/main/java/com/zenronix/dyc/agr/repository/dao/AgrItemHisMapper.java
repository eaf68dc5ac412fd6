/*
 * MyBatis mapper for agr_item_his. Each method is resolved by name to a mapped statement whose
 * input is the PO or list passed in.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrItemHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_item_his 表数据库访问层
 */
@Mapper
public interface AgrItemHisMapper {

    int insert(AgrItemHisPO record);

    int insertBatch(List<AgrItemHisPO> list);

    int updateById(AgrItemHisPO record);

    int updateBy(@Param("set") AgrItemHisPO set, @Param("where") AgrItemHisPO where);

    /**
     * Returns the number of rows the statement deleted, so zero signals that nothing matched the
     * record.
     */
    int deleteBy(AgrItemHisPO record);

    AgrItemHisPO getModelBy(AgrItemHisPO record);

    List<AgrItemHisPO> getList(AgrItemHisPO record);

    List<AgrItemHisPO> getListPage(AgrItemHisPO record, Page<AgrItemHisPO> page);

    int getCheckBy(AgrItemHisPO record);
}
