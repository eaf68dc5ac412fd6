/*
 * MyBatis mapper for agr_item_ext_chng. Each method maps by name to a statement that reads its
 * values from the PO or list it receives.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrItemExtChngPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_item_ext_chng 表数据库访问层
 */
@Mapper
public interface AgrItemExtChngMapper {

    int insert(AgrItemExtChngPO record);

    int insertBatch(List<AgrItemExtChngPO> list);

    int updateById(AgrItemExtChngPO record);

    int updateBy(@Param("set") AgrItemExtChngPO set, @Param("where") AgrItemExtChngPO where);

    int deleteBy(AgrItemExtChngPO record);

    AgrItemExtChngPO getModelBy(AgrItemExtChngPO record);

    List<AgrItemExtChngPO> getList(AgrItemExtChngPO record);

    List<AgrItemExtChngPO> getListPage(AgrItemExtChngPO record, Page<AgrItemExtChngPO> page);

    int getCheckBy(AgrItemExtChngPO record);
}
