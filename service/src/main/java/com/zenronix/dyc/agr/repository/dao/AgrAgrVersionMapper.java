/*
 * MyBatis mapper for agr_agr_version. Each method name is also the id of the SQL it runs, and that
 * SQL reads the PO argument's properties.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrAgrVersionPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_agr_version 表数据库访问层
 */
@Mapper
public interface AgrAgrVersionMapper {

    int insert(AgrAgrVersionPO record);

    int insertBatch(List<AgrAgrVersionPO> list);

    int updateById(AgrAgrVersionPO record);

    int updateBy(@Param("set") AgrAgrVersionPO set, @Param("where") AgrAgrVersionPO where);

    int deleteBy(AgrAgrVersionPO record);

    AgrAgrVersionPO getModelBy(AgrAgrVersionPO record);

    List<AgrAgrVersionPO> getList(AgrAgrVersionPO record);

    List<AgrAgrVersionPO> getListPage(AgrAgrVersionPO record, Page<AgrAgrVersionPO> page);

    int getCheckBy(AgrAgrVersionPO record);
}
