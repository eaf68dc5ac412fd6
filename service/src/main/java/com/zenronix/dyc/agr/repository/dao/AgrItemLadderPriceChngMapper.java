/*
 * MyBatis mapper for agr_item_ladder_price_chng. Each method runs the mapped statement with the
 * same id, and the PO argument's properties fill in that statement.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrItemLadderPriceChngPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_item_ladder_price_chng 表数据库访问层
 */
@Mapper
public interface AgrItemLadderPriceChngMapper {

    int insert(AgrItemLadderPriceChngPO record);

    int insertBatch(List<AgrItemLadderPriceChngPO> list);

    int updateById(AgrItemLadderPriceChngPO record);

    int updateBy(@Param("set") AgrItemLadderPriceChngPO set, @Param("where") AgrItemLadderPriceChngPO where);

    int deleteBy(AgrItemLadderPriceChngPO record);

    AgrItemLadderPriceChngPO getModelBy(AgrItemLadderPriceChngPO record);

    List<AgrItemLadderPriceChngPO> getList(AgrItemLadderPriceChngPO record);

    List<AgrItemLadderPriceChngPO> getListPage(AgrItemLadderPriceChngPO record, Page<AgrItemLadderPriceChngPO> page);

    /**
     * Because the return is a primitive int, a query with no result makes MyBatis throw rather
     * than return zero.
     */
    int getCheckBy(AgrItemLadderPriceChngPO record);
}
