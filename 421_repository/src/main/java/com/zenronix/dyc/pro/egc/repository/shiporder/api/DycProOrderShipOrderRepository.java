/*
 * Declares the data-access contract for ship orders and their items: single and list lookups by id
 * or query object, a paged search that returns index-mapping objects, one insert taking both a
 * ship order and its sale order, and single or batch updates of orders and items. Callers see only
 * this interface; each method's behaviour lives in its implementation.
 */
package com.zenronix.dyc.pro.egc.repository.shiporder.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingShipOrderBO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;

import java.util.List;

public interface DycProOrderShipOrderRepository {
    DycProOrderShipOrderDTO getShipOrderById(DycProOrderShipOrderQryDTO dto);

    DycProOrderShipOrderDTO queryShipOrderOneByCondition(DycProOrderShipOrderDTO dto);

    /**
     * Unlike the other queries, this paged search returns index-mapping business objects instead
     * of repository DTOs.
     */
    RspPage<DycProEsIndexMappingShipOrderBO> queryShipOrderEsPageListByCondition(DycProOrderShipOrderQryDTO dycMallOrderShipPageReqDTO);

    /**
     * Returns a single ship-order DTO, not a list, and takes an item query as its criteria.
     */
    DycProOrderShipOrderDTO queryListShipOrder(DycProOrderShipOrderItemQryDTO queryShipItemDTO);

    List<DycProOrderShipOrderItemDTO> queryShipOrderItemByCondition(DycProOrderShipOrderItemQryDTO queryShipItemDTO);

    void updateShipOrderItemBatchByIdsAndSyncNosql(DycProOrderShipOrderDTO updatedObj);

    List<DycProOrderShipOrderDTO> getListShipOrder(DycProOrderShipOrderQryDTO queryShipDTO);

    List<DycProOrderShipOrderDTO> queryShipOrderByCondition(DycProOrderShipOrderQryDTO queryShipDTO);

    /**
     * 新增物流单 物流单商品 销售单与物流单 物流单与商品关联关系
     */
    DycProOrderShipOrderDTO addShipOrderAllInfoAndSyncNosql(DycProOrderShipOrderDTO dycProOrderShipOrderDTO, DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO);

    void updateShipOrderItem(List<DycProOrderShipOrderItemDTO> queryShipItemDTO);

    /**
     * toNoSql is a boxed Boolean, so callers can pass null.
     */
    void updateShipOrderAndSysnNoSql(DycProOrderShipOrderDTO updateObj, Boolean toNoSql);

    void updateShipOrderItemBatchByIds(List<DycProOrderShipOrderItemDTO> listShipItem);

    void updateShipOrderBatchByIdsAndSyncNosql(List<DycProOrderShipOrderDTO> dycCncSaleOrderPO);

    DycProOrderShipOrderDTO queryShipOrderAllInfoById(DycProOrderShipOrderQryDTO dycProOrderShipOrderQryDTO);
}
