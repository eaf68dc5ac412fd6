/*
 * MyBatis mapper for agr_app_scope. Each method calls the mapped statement that bears its name,
 * with the PO argument as that statement's input.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrAppScopePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_app_scope 表数据库访问层
 */
@Mapper
public interface AgrAppScopeMapper {

    int insert(AgrAppScopePO record);

    int insertBatch(List<AgrAppScopePO> list);

    int updateById(AgrAppScopePO record);

    int updateBy(@Param("set") AgrAppScopePO set, @Param("where") AgrAppScopePO where);

    /**
     * Returns how many rows the delete statement removed; zero means no row matched.
     */
    int deleteBy(AgrAppScopePO record);

    AgrAppScopePO getModelBy(AgrAppScopePO record);

    List<AgrAppScopePO> getList(AgrAppScopePO record);

    List<AgrAppScopePO> getListPage(AgrAppScopePO record, Page<AgrAppScopePO> page);

    int getCheckBy(AgrAppScopePO record);
}
