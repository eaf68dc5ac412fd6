/*
 * Gives one negotiation supplier's share as a BigDecimal percentage plus an order count; it is the
 * element type of the batch grant request's supplier detail list.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycBonBatchGranteReqBoSupDbDetailBO implements Serializable {

    private static final long serialVersionUID = 100000000643223731L;
    /**
     * 谈判供应商id
     */
    private Long negotiationSupplierId;

    /**
     * 占比%
     */
    private BigDecimal dbPercent;

    /**
     * 订单数量
     */
    private Integer orderCount;
}
