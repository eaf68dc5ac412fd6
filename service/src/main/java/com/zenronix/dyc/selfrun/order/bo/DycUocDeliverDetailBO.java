/*
 * One shipped line: a sale order item id, a BigDecimal quantity that can hold fractions, and a
 * free-text remark.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycUocDeliverDetailBO implements Serializable {

    private static final long serialVersionUID = -2793703502677611407L;

    private Long saleOrderItemId;
    private BigDecimal sendCount;
    private String remark;
}
