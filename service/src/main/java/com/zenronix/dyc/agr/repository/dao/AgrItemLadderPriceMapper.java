/*
 * MyBatis mapper for agr_item_ladder_price. Each method name serves as the statement id it
 * executes, and the PO argument provides that statement's values.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrItemLadderPricePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_item_ladder_price 表数据库访问层
 */
@Mapper
public interface AgrItemLadderPriceMapper {

    int insert(AgrItemLadderPricePO record);

    int insertBatch(List<AgrItemLadderPricePO> list);

    int updateById(AgrItemLadderPricePO record);

    int updateBy(@Param("set") AgrItemLadderPricePO set, @Param("where") AgrItemLadderPricePO where);

    int deleteBy(AgrItemLadderPricePO record);

    /**
     * Returns null on no match; when several rows match, MyBatis throws rather than picking one.
     */
    AgrItemLadderPricePO getModelBy(AgrItemLadderPricePO record);

    List<AgrItemLadderPricePO> getList(AgrItemLadderPricePO record);

    List<AgrItemLadderPricePO> getListPage(AgrItemLadderPricePO record, Page<AgrItemLadderPricePO> page);

    int getCheckBy(AgrItemLadderPricePO record);
}
