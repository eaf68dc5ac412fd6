/*
 * After-sales type request: order and sale order ids, the order item ids to check, and the URL to
 * post to.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.util.List;

import java.io.Serializable;

@Data
public class DycUocEstoreQryAfterOrderTypeFuncReqBO implements Serializable {
    private static final long serialVersionUID = 25790855501792L;

    private Long orderId;

    private Long saleOrderId;

    private List<Long> ordItemList;

    private String requestUrl;
}
