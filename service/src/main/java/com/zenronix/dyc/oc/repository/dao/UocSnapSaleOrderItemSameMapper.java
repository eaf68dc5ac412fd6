/*
 * MyBatis statements that store the same-goods rows of an item snapshot in one batch and read them
 * back one page at a time.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocSnapSaleOrderItemSamePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper of the same-goods rows of an item snapshot (uoc_snap_sale_order_item_same).
 */
@Mapper
@Repository
public interface UocSnapSaleOrderItemSameMapper {

    void insertBatch(List<UocSnapSaleOrderItemSamePO> list);

    /**
     * This is the only read method here, so every lookup is paged.
     */
    List<UocSnapSaleOrderItemSamePO> getListPage(UocSnapSaleOrderItemSamePO po, Page<UocSnapSaleOrderItemSamePO> page);
}
