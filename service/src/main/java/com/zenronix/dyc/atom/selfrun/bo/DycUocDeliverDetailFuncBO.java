/*
 * Describes one shipped line: the sale order item it belongs to, the quantity sent as a BigDecimal
 * so fractional amounts stay exact, and a remark.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单配送管理发货提交 ATOM BO DycUocDeliverDetailFuncBO
 */
@Data
public class DycUocDeliverDetailFuncBO implements Serializable {

    private static final long serialVersionUID = -6386800778125318867L;

    /**
     * 销售单明细id
     */
    private Long saleOrderItemId;

    /**
     * 发货量
     */
    private BigDecimal sendCount;

    /**
     * 发货备注
     */
    private String remark;

}
