/*
 * MyBatis mapper for agr_main_his rows, registered through @Mapper. Each abstract method stands
 * for one mapped statement of the same name, with no Java logic of its own.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrMainHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_main_his 表数据库访问层
 */
@Mapper
public interface AgrMainHisMapper {

    int insert(AgrMainHisPO record);

    int insertBatch(List<AgrMainHisPO> list);

    int updateById(AgrMainHisPO record);

    int updateBy(@Param("set") AgrMainHisPO set, @Param("where") AgrMainHisPO where);

    int deleteBy(AgrMainHisPO record);

    AgrMainHisPO getModelBy(AgrMainHisPO record);

    List<AgrMainHisPO> getList(AgrMainHisPO record);

    List<AgrMainHisPO> getListPage(AgrMainHisPO record, Page<AgrMainHisPO> page);

    int getCheckBy(AgrMainHisPO record);
}
