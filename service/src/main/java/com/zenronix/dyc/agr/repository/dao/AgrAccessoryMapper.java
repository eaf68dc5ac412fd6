/*
 * MyBatis mapper for the agr_accessory table. Each method runs the mapped statement whose id
 * matches its name, so a method that is renamed or overloaded loses its SQL and fails when it is
 * called.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrAccessoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_accessory 表数据库访问层
 */
@Mapper
public interface AgrAccessoryMapper {

    int insert(AgrAccessoryPO record);

    int insertBatch(List<AgrAccessoryPO> list);

    int updateById(AgrAccessoryPO record);

    int updateBy(@Param("set") AgrAccessoryPO set, @Param("where") AgrAccessoryPO where);

    int deleteBy(AgrAccessoryPO record);

    AgrAccessoryPO getModelBy(AgrAccessoryPO record);

    List<AgrAccessoryPO> getList(AgrAccessoryPO record);

    List<AgrAccessoryPO> getListPage(AgrAccessoryPO record, Page<AgrAccessoryPO> page);

    int getCheckBy(AgrAccessoryPO record);
}
