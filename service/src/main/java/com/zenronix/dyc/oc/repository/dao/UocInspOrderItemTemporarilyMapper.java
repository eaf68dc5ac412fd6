/*
 * MyBatis mapper for items of temporarily saved inspection orders, one statement per method name
 * in the XML. Writes are insert, batch insert and an updateBy whose two POs are bound as set and
 * where; reads return one row, a list, or a page through the plugin Page.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocInspOrderItemTemporarilyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 暂存验收单明细表（uoc_insp_order_item_temporarily）单表 mapper。
 */
@Mapper
@Repository
public interface UocInspOrderItemTemporarilyMapper {

    /**
     * insert returns the affected-row count, whereas insertBatch returns nothing, so batch callers
     * cannot check how many rows were written.
     */
    int insert(UocInspOrderItemTemporarilyPO po);

    /** 批量新增 */
    void insertBatch(List<UocInspOrderItemTemporarilyPO> list);

    /** set 中非空字段写入满足 where 中非空条件的行 */
    int updateBy(@Param("set") UocInspOrderItemTemporarilyPO set, @Param("where") UocInspOrderItemTemporarilyPO where);

    /**
     * MyBatis throws TooManyResultsException when this statement matches more than one row.
     */
    UocInspOrderItemTemporarilyPO getModelBy(UocInspOrderItemTemporarilyPO po);

    List<UocInspOrderItemTemporarilyPO> getList(UocInspOrderItemTemporarilyPO po);

    List<UocInspOrderItemTemporarilyPO> getListPage(UocInspOrderItemTemporarilyPO po, Page<UocInspOrderItemTemporarilyPO> page);
}
