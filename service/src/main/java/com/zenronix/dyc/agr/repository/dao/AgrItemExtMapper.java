/*
 * MyBatis mapper for agr_item_ext. Each method invokes the mapped statement named after it and
 * reads values from the PO argument.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrItemExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_item_ext 表数据库访问层
 */
@Mapper
public interface AgrItemExtMapper {

    int insert(AgrItemExtPO record);

    int insertBatch(List<AgrItemExtPO> list);

    int updateById(AgrItemExtPO record);

    int updateBy(@Param("set") AgrItemExtPO set, @Param("where") AgrItemExtPO where);

    int deleteBy(AgrItemExtPO record);

    /**
     * As a single-object select, this returns null on no match and throws when more than one row
     * matches.
     */
    AgrItemExtPO getModelBy(AgrItemExtPO record);

    List<AgrItemExtPO> getList(AgrItemExtPO record);

    List<AgrItemExtPO> getListPage(AgrItemExtPO record, Page<AgrItemExtPO> page);

    int getCheckBy(AgrItemExtPO record);
}
