/*
 * Holds one item of a cancel-confirmation request: its sale order, order and change order ids,
 * with Lombok @Data generating accessors and equality.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocConfirmCancelApplyCommitReqItemFuncBO implements Serializable {

    private static final long serialVersionUID = 8028403213876150430L;
    /**
     * 销售订单id
     */
    private Long saleOrderId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 变更单id
     */
    private Long chngOrderId;
}
