/*
 * Groups a created sale order's ID and number with its item list, read and set through
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocCreateSaleOrderBO implements Serializable {

    private static final long serialVersionUID = -6589537884976655998L;
    private Long saleOrderId;
    private String saleOrderNo;

    private List<DycUocCreateSaleOrderItemBO> itemBoList;
}
