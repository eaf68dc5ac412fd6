/*
 * Wraps a single Long sale-order id, the id of a child service order, for the split-order item
 * list.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocJdSplitOrderFreightRecordItemBo implements Serializable {
    private static final long serialVersionUID = 7101339122095254959L;

    /**
     * 售后服务单子服务单id
     */
    private Long saleOrderId;

}
