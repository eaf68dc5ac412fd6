/*
 * Declares the data-access contract for ship orders, their item lines and urge-ship records, with
 * no implementation in this interface. Reads take query DTOs and return a single DTO, a list, or a
 * paged result of index-mapping objects. Writes take one DTO or a list and return nothing, except
 * the two create methods, which return a ship order DTO. No shared state or required call order is
 * declared here.
 */
package com.zenronix.dyc.pro.egc.repository.shiporder.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingShipOrderBO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderZlUrgeShipRecordDTO;

import java.util.List;

public interface DycProOrderShipOrderRepository {

    DycProOrderShipOrderDTO getShipOrderById(DycProOrderShipOrderQryDTO shipOrderQry);

    DycProOrderShipOrderDTO queryShipOrderOneByCondition(DycProOrderShipOrderDTO shipOrderQry);

    /**
     * Unlike the other ship order queries, this returns a page wrapper (RspPage) of index-mapping
     * objects rather than repository DTOs.
     */
    RspPage<DycProEsIndexMappingShipOrderBO> queryShipOrderEsPageListByCondition(DycProOrderShipOrderQryDTO shipOrderQry);

    /**
     * Takes an item-level query but returns a single ship order DTO rather than a list.
     */
    DycProOrderShipOrderDTO queryListShipOrder(DycProOrderShipOrderItemQryDTO shipOrderQry);

    List<DycProOrderShipOrderItemDTO> queryShipOrderItemByCondition(DycProOrderShipOrderItemQryDTO shipOrderItemQry);

    void modifyShipOrderItemReturningCount(DycProOrderShipOrderItemDTO shipOrderItemQry);

    void modifyShipOrderItemAfterServingCount(DycProOrderShipOrderItemDTO shipOrderItemQry);

    void updateShipOrderItemBatchByIdsAndSyncNosql(DycProOrderShipOrderDTO shipOrderQry);

    List<DycProOrderShipOrderDTO> getListShipOrder(DycProOrderShipOrderQryDTO shipOrderQry);

    /**
     * 查询 发运单
     *
     * @param qry 查询条件
     * @return 发运单
     */
    List<DycProOrderShipOrderDTO> queryShipOrderByCondition(DycProOrderShipOrderQryDTO qry);

    /**
     * Needs both the ship order and its sale order, and returns a ship order DTO, unlike the void
     * update methods.
     */
    DycProOrderShipOrderDTO addShipOrderAllInfoAndSyncNosql(DycProOrderShipOrderDTO shipOrder, DycProOrderSaleOrderDTO saleOrder);

    /**
     * 新增发货单及其明细（发货单ID、编号在此生成），isSyncNosql 为 true 时同步发货单 nosql 数据
     */
    DycProOrderShipOrderDTO createShipOrder(DycProOrderShipOrderDTO shipOrder, Boolean isSyncNosql);

    void updateShipOrderItem(List<DycProOrderShipOrderItemDTO> shipOrderItem);

    /**
     * isUpdateNo is a boxed Boolean, so callers may pass null; this contract does not fix how null
     * is treated.
     */
    void updateShipOrderAndSysnNoSql(DycProOrderShipOrderDTO shipOrder,Boolean isUpdateNo);

    void updateShipOrderItemBatchByIds(List<DycProOrderShipOrderItemDTO> shipOrderItems);

    void updateShipOrderBatchByIdsAndSyncNosql(List<DycProOrderShipOrderDTO> shipOrder);

    /**
     * 根据发运单id查询发运单详细信息
     */
    DycProOrderShipOrderDTO queryShipOrderAllInfoById(DycProOrderShipOrderQryDTO shipOrderQry);

    List<DycProOrderShipOrderDTO> queryShipOrderAllInfoListByCondition(DycProOrderShipOrderQryDTO shipOrderQry);

    void modifyItemRefuseCountConfirm(DycProOrderShipOrderItemDTO presaleRefundItem);

    List<DycProOrderShipOrderItemDTO> getShipOrderItem(DycProOrderShipOrderItemQryDTO shipOrderItem);

    void modifyStatChngShipStatus(DycProOrderShipOrderDTO dycProOrderShipOrderDTO);

    /**
     * Returns one record, not a list. addZlUrgeShipRecord and updateZlUrgeShipRecord below take
     * the same DTO type as this query, so one object can serve lookup, insert and update.
     */
    DycProOrderZlUrgeShipRecordDTO queryUrgeShipRecordByCondition(DycProOrderZlUrgeShipRecordDTO qry);

    void addZlUrgeShipRecord(DycProOrderZlUrgeShipRecordDTO record);

    void updateZlUrgeShipRecord(DycProOrderZlUrgeShipRecordDTO urgeShipRecord);

    /**
     * 发货单明细（按订单id、发货单id、发货明细id），放在返回对象的 shipItemList 中
     */
    DycProOrderShipOrderDTO getListShipOrderItem(DycProOrderShipOrderItemQryDTO shipOrderItemQry);

    /**
     * 同 getListShipOrderItem
     */
    DycProOrderShipOrderDTO queryListShipOrderItem(DycProOrderShipOrderItemQryDTO shipOrderItemQry);
}
