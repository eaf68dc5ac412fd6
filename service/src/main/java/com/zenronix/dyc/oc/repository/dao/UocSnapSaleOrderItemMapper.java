package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocSnapSaleOrderItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper of the sale order item snapshots (uoc_snap_sale_order_item); the list page joins the order snapshot
 * (aliases usso / ussoi).
 */
@Mapper
@Repository
public interface UocSnapSaleOrderItemMapper {

    int insert(UocSnapSaleOrderItemPO po);

    UocSnapSaleOrderItemPO getModelBy(UocSnapSaleOrderItemPO po);

    List<UocSnapSaleOrderItemPO> getSnapshotOrderListPage(UocSnapSaleOrderItemPO po, Page<UocSnapSaleOrderItemPO> page);
}
