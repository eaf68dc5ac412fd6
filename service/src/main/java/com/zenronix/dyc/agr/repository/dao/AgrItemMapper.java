package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrItemPO;

import com.zenronix.dyc.agr.repository.po.AgrItemCountPO;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_item 表数据库访问层
 */
@Mapper
public interface AgrItemMapper {

    int insert(AgrItemPO record);

    int insertBatch(List<AgrItemPO> list);

    int updateById(AgrItemPO record);

    int updateBy(@Param("set") AgrItemPO set, @Param("where") AgrItemPO where);

    int deleteBy(AgrItemPO record);

    AgrItemPO getModelBy(AgrItemPO record);

    List<AgrItemPO> getList(AgrItemPO record);

    List<AgrItemPO> getListPage(AgrItemPO record, Page<AgrItemPO> page);

    int getCheckBy(AgrItemPO record);

    /** Item list with "contains" and NOT IN conditions (hand-written, AgrItemMapper.xml). */
    List<AgrItemPO> getItemListPage(AgrItemPO record, Page<AgrItemPO> page);

    /** Number of items per commodity type under the same conditions as getItemListPage (hand-written). */
    List<AgrItemCountPO> getItemCountByCommodityType(AgrItemPO record, Page<AgrItemCountPO> page);
}
