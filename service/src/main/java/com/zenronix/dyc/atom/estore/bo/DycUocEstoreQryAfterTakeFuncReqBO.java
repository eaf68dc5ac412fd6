/*
 * Request carrying an order id, a sale-order id, a ship-order id, a list of order item ids and a
 * request URL for an after-sale pickup-method query.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocEstoreQryAfterTakeFuncReqBO implements Serializable {

    private static final long serialVersionUID = 4041277431177697833L;

    // 订单ID
    private Long orderId;

    // 销售订单ID
    private Long saleOrderId;

    // 发货订单ID
    private Long shipOrderId;

    /** 订单ITEMid */
    private List<Long> ordItemList;

    /** 请求url */
    private String requestUrl;

}
