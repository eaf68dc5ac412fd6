/*
 * MyBatis mapper for agr_main_ext_his rows, registered through @Mapper. Every method is an
 * abstract binding to a statement with the same name, so behaviour lives entirely in the mapped
 * SQL.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrMainExtHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_main_ext_his 表数据库访问层
 */
@Mapper
public interface AgrMainExtHisMapper {

    int insert(AgrMainExtHisPO record);

    int insertBatch(List<AgrMainExtHisPO> list);

    int updateById(AgrMainExtHisPO record);

    int updateBy(@Param("set") AgrMainExtHisPO set, @Param("where") AgrMainExtHisPO where);

    int deleteBy(AgrMainExtHisPO record);

    AgrMainExtHisPO getModelBy(AgrMainExtHisPO record);

    List<AgrMainExtHisPO> getList(AgrMainExtHisPO record);

    List<AgrMainExtHisPO> getListPage(AgrMainExtHisPO record, Page<AgrMainExtHisPO> page);

    int getCheckBy(AgrMainExtHisPO record);
}
