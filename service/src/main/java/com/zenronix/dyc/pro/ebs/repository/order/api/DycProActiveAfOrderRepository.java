/*
 * Declares how after-sale orders, their items and their logs are stored and read. Paged and
 * id-based reads return DTOs. The lookup by external after-sale number and all writes use
 * persistence objects instead. Items and logs hang off the after-sale order id.
 */
package com.zenronix.dyc.pro.ebs.repository.order.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.po.ActiveAfOrderItemPO;
import com.zenronix.dyc.pro.ebs.po.ActiveAfOrderLogPO;
import com.zenronix.dyc.pro.ebs.po.ActiveAfOrderPO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveAfOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveAfOrderItemDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveAfOrderLogDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveAfOrderQryDTO;

import java.util.List;

public interface DycProActiveAfOrderRepository {

    RspPage<DycProActiveAfOrderDTO> queryAfOrderListPage(DycProActiveAfOrderQryDTO qryDto);

    /**
     * Batch form of queryAfOrderItemsById: it takes many after-sale order ids in one call.
     */
    List<DycProActiveAfOrderItemDTO> queryAfOrderItemsByAfOrderIds(List<Long> afOrderIds);

    DycProActiveAfOrderDTO queryAfOrderById(Long afOrderId);

    List<DycProActiveAfOrderItemDTO> queryAfOrderItemsById(Long afOrderId);

    List<DycProActiveAfOrderLogDTO> queryAfOrderLogsById(Long afOrderId);

    /**
     * Returns a persistence object rather than a DTO, the same type that insertAfOrder and
     * updateAfOrder accept.
     */
    ActiveAfOrderPO queryAfOrderByExtAfOrderNo(String extAfOrderNo);

    void insertAfOrder(ActiveAfOrderPO afOrderPo);

    void updateAfOrder(ActiveAfOrderPO afOrderPo);

    void insertAfOrderItems(List<ActiveAfOrderItemPO> afOrderItemPos);

    void deleteAfOrderItemsByAfOrderId(Long afOrderId);

    void insertAfOrderLogs(List<ActiveAfOrderLogPO> afOrderLogPos);

    void deleteAfOrderLogsByAfOrderId(Long afOrderId);
}
