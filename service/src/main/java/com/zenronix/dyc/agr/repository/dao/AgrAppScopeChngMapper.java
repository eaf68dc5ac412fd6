/*
 * MyBatis mapper for agr_app_scope_chng. Each method is bound by name to its mapped statement, and
 * that statement reads the fields of the PO it receives.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrAppScopeChngPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_app_scope_chng 表数据库访问层
 */
@Mapper
public interface AgrAppScopeChngMapper {

    int insert(AgrAppScopeChngPO record);

    int insertBatch(List<AgrAppScopeChngPO> list);

    int updateById(AgrAppScopeChngPO record);

    int updateBy(@Param("set") AgrAppScopeChngPO set, @Param("where") AgrAppScopeChngPO where);

    int deleteBy(AgrAppScopeChngPO record);

    AgrAppScopeChngPO getModelBy(AgrAppScopeChngPO record);

    List<AgrAppScopeChngPO> getList(AgrAppScopeChngPO record);

    List<AgrAppScopeChngPO> getListPage(AgrAppScopeChngPO record, Page<AgrAppScopeChngPO> page);

    int getCheckBy(AgrAppScopeChngPO record);
}
