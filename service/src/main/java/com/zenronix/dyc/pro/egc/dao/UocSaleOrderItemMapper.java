/*
 * Mapper for sale order items that extends BaseMapperX with an aggregate query, a batch update, a
 * paged item-dimension query and a combined order-and-item list. Each added method binds by name
 * to a statement in mapper XML.
 */
package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;

import com.zenronix.dyc.pro.egc.po.UocSaleOrderOfItemDimensionPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderOfItemDimensionQryPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderAndItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderAndItemQryPO;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 销售单明细 Mapper
 */
@Mapper
@Repository
public interface UocSaleOrderItemMapper extends BaseMapperX<UocSaleOrderItemPO> {

    /**
     * Returns a single PO, so the statement must yield at most one row, or MyBatis throws
     * TooManyResultsException.
     */
    UocSaleOrderItemPO getSaleOrderItemCollectSum(UocSaleOrderItemPO query);

    /**
     * The statement reaches both arguments by the names list and record.
     */
    void updateBatchItemChngingCount(@Param("list") List<UocSaleOrderItemPO> list, @Param("record") UocSaleOrderItemPO record);

    /**
     * The query fields are read as query.*, and the passed Page comes back filled with rows and
     * total.
     */
    Page<UocSaleOrderOfItemDimensionPO> querySaleOrderPageListOfItemDimensionByCondition(Page<UocSaleOrderOfItemDimensionPO> page, @Param("query") UocSaleOrderOfItemDimensionQryPO query);

    /**
     * With one unannotated argument, its properties are used directly by name.
     */
    List<UocSaleOrderAndItemPO> querySaleOrderAndItemList(UocSaleOrderAndItemQryPO query);
}
