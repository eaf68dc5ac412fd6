/*
 * MyBatis mapper for agr_cata_scope. Each method resolves by name to a mapped statement that reads
 * the properties of the object it receives.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrCataScopePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_cata_scope 表数据库访问层
 */
@Mapper
public interface AgrCataScopeMapper {

    int insert(AgrCataScopePO record);

    int insertBatch(List<AgrCataScopePO> list);

    int updateById(AgrCataScopePO record);

    int updateBy(@Param("set") AgrCataScopePO set, @Param("where") AgrCataScopePO where);

    int deleteBy(AgrCataScopePO record);

    AgrCataScopePO getModelBy(AgrCataScopePO record);

    List<AgrCataScopePO> getList(AgrCataScopePO record);

    List<AgrCataScopePO> getListPage(AgrCataScopePO record, Page<AgrCataScopePO> page);

    int getCheckBy(AgrCataScopePO record);
}
