/*
 * Each row holds an order id, a sale order id and a list of ship order ids; the list getter
 * returns the stored reference.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 销售单列表行：订单id与其发货单id
 */
@Data
public class DycUocSaleOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 8521622663942835824L;

    private Long orderId;

    private Long saleOrderId;

    private List<Long> shipOrderIdList;
}
