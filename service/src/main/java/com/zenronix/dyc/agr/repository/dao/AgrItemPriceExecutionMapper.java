/*
 * MyBatis mapper for agr_item_price_execution. Each method dispatches to the mapped statement of
 * the same name, and the statement reads its values from the PO passed in.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrItemPriceExecutionPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_item_price_execution 表数据库访问层
 */
@Mapper
public interface AgrItemPriceExecutionMapper {

    int insert(AgrItemPriceExecutionPO record);

    int insertBatch(List<AgrItemPriceExecutionPO> list);

    int updateById(AgrItemPriceExecutionPO record);

    int updateBy(@Param("set") AgrItemPriceExecutionPO set, @Param("where") AgrItemPriceExecutionPO where);

    int deleteBy(AgrItemPriceExecutionPO record);

    AgrItemPriceExecutionPO getModelBy(AgrItemPriceExecutionPO record);

    List<AgrItemPriceExecutionPO> getList(AgrItemPriceExecutionPO record);

    List<AgrItemPriceExecutionPO> getListPage(AgrItemPriceExecutionPO record, Page<AgrItemPriceExecutionPO> page);

    /**
     * The primitive int result means MyBatis throws if the query returns no value, so the
     * statement must always produce one.
     */
    int getCheckBy(AgrItemPriceExecutionPO record);
}
