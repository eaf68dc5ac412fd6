/*
 * Query input for history return orders: an order id and a list of order sources, both null until
 * set.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class PesappExtensionQueryHisReturnOrderReqBO implements Serializable {

    private static final long serialVersionUID = -4208270736029135833L;

    private Long orderId;

    /**
     * 订单来源列表
     */
    private List<String> orderSourceList;
}
