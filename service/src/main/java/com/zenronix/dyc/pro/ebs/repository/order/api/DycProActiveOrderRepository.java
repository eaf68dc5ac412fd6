/*
 * Declares how orders, their items, ship orders and logs are stored, and how orders link to
 * after-sale orders and sub-orders. Reads by order number or list query return DTOs. Lookups by
 * external order number, by many external numbers and by upper order id return persistence
 * objects, the type that insertOrder and updateOrder take.
 */
package com.zenronix.dyc.pro.ebs.repository.order.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.po.ActiveOrderItemPO;
import com.zenronix.dyc.pro.ebs.po.ActiveOrderPO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveOrderItemDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveOrderLogDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveOrderQryDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveShipOrderDTO;

import java.util.List;

public interface DycProActiveOrderRepository {

    RspPage<DycProActiveOrderDTO> queryOrderListPage(DycProActiveOrderQryDTO qryDto);

    List<DycProActiveOrderItemDTO> queryOrderItemsByOrderIds(List<Long> orderIds);

    /**
     * Maps order ids to after-sale order ids, which DycProActiveAfOrderRepository can then load.
     */
    List<Long> queryAfOrderIdsByOrderIds(List<Long> orderIds);

    DycProActiveOrderDTO queryOrderByOrderNo(String orderNo);

    List<DycProActiveOrderItemDTO> queryOrderItemsByOrderId(Long orderId);

    List<DycProActiveOrderLogDTO> queryOrderLogsByOrderId(Long orderId);

    ActiveOrderPO queryOrderByExtOrderNo(String extOrderNo);

    void insertOrder(ActiveOrderPO orderPo);

    void updateOrder(ActiveOrderPO orderPo);

    /**
     * Takes the expected current state alongside the new one, unlike updateOrder, which takes a
     * whole object.
     */
    void updateOrderState(Long orderId, String oldState, String newState);

    void insertOrderItems(List<ActiveOrderItemPO> orderItemPos);

    void deleteOrderItemsByOrderId(Long orderId);

    /**
     * The only insert here that returns a value, a Long.
     */
    Long insertShipOrder(DycProActiveShipOrderDTO shipOrderDto);

    void deleteShipOrdersByOrderId(Long orderId);

    void insertOrderLog(DycProActiveOrderLogDTO orderLogDto);

    List<ActiveOrderPO> querySubOrdersByUpperOrderId(Long upperOrderId);

    List<ActiveOrderPO> queryOrdersByExtOrderNos(List<String> extOrderNos);
}
