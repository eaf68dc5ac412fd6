/*
 * MyBatis mapper for agr_item_ladder_price_his. Each method is bound by name to a mapped statement
 * that takes its values from the object passed in.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrItemLadderPriceHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_item_ladder_price_his 表数据库访问层
 */
@Mapper
public interface AgrItemLadderPriceHisMapper {

    int insert(AgrItemLadderPriceHisPO record);

    /**
     * The unannotated list is exposed to the statement under MyBatis's default collection names
     * such as list; the int is the insert's affected-row count.
     */
    int insertBatch(List<AgrItemLadderPriceHisPO> list);

    int updateById(AgrItemLadderPriceHisPO record);

    int updateBy(@Param("set") AgrItemLadderPriceHisPO set, @Param("where") AgrItemLadderPriceHisPO where);

    int deleteBy(AgrItemLadderPriceHisPO record);

    AgrItemLadderPriceHisPO getModelBy(AgrItemLadderPriceHisPO record);

    List<AgrItemLadderPriceHisPO> getList(AgrItemLadderPriceHisPO record);

    List<AgrItemLadderPriceHisPO> getListPage(AgrItemLadderPriceHisPO record, Page<AgrItemLadderPriceHisPO> page);

    int getCheckBy(AgrItemLadderPriceHisPO record);
}
