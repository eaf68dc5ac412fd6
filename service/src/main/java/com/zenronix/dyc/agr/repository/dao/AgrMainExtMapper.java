/*
 * MyBatis mapper for agr_main_ext rows, registered through @Mapper. Calls run the statement of the
 * same name in this interface's namespace, and the interface keeps no state.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrMainExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_main_ext 表数据库访问层
 */
@Mapper
public interface AgrMainExtMapper {

    int insert(AgrMainExtPO record);

    int insertBatch(List<AgrMainExtPO> list);

    int updateById(AgrMainExtPO record);

    int updateBy(@Param("set") AgrMainExtPO set, @Param("where") AgrMainExtPO where);

    int deleteBy(AgrMainExtPO record);

    AgrMainExtPO getModelBy(AgrMainExtPO record);

    List<AgrMainExtPO> getList(AgrMainExtPO record);

    /**
     * The page object travels as a second, unnamed argument beside the filter row rather than as
     * one of its fields.
     */
    List<AgrMainExtPO> getListPage(AgrMainExtPO record, Page<AgrMainExtPO> page);

    int getCheckBy(AgrMainExtPO record);
}
