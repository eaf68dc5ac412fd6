/*
 * Describes one sale-order item by SKU ID, code and name; instances fill DycUocCreateSaleOrderBO's
 * item list.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassNmae DycUocCreateSaleOrderItemBO
 */
@Data
public class DycUocCreateSaleOrderItemBO implements Serializable {

    private static final long serialVersionUID = -6589537884976655998L;
    private String skuId;
    private String skuCode;
    private String skuName;

}
