/*
 * MyBatis mapper for agr_rel_his rows, registered through @Mapper. Every method maps by name to a
 * statement of the same name, with no Java logic here.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrRelHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_rel_his 表数据库访问层
 */
@Mapper
public interface AgrRelHisMapper {

    int insert(AgrRelHisPO record);

    int insertBatch(List<AgrRelHisPO> list);

    int updateById(AgrRelHisPO record);

    int updateBy(@Param("set") AgrRelHisPO set, @Param("where") AgrRelHisPO where);

    int deleteBy(AgrRelHisPO record);

    AgrRelHisPO getModelBy(AgrRelHisPO record);

    List<AgrRelHisPO> getList(AgrRelHisPO record);

    List<AgrRelHisPO> getListPage(AgrRelHisPO record, Page<AgrRelHisPO> page);

    int getCheckBy(AgrRelHisPO record);
}
