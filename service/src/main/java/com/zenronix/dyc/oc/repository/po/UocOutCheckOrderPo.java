/*
 * Serializable record for one order or shipping-order check row. Lombok @Data generates its
 * accessors, equals, hashCode and toString. The orderTimeStart and orderTimeEnd pair holds a
 * query's order-time range rather than a row value.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocOutCheckOrderPo implements Serializable {
    /**
     * A fixed id keeps serialized instances readable after recompiling, as long as the value
     * itself stays unchanged.
     */
    private static final long serialVersionUID = -656437365960871290L;
    /**
     * ID
     */
    private Long id;

    /**
     * 订单（或发货单）编码
     */
    private String outOrderId;
    private Integer outOrderState;

    private Integer hangUpState;

    /**
     * 订单（或发货单）总金额
     */
    private BigDecimal outOrderPrice;

    /**
     * 订单（或发货单）创建时间
     */
    private Date outOrderTime;

    /**
     * 供应商
     */
    private String supplier;

    /**
     * 明细核对状态
     */
    private Integer checkType;

    /**
     * 查询-下单开始时间
     */
    private Date orderTimeStart;
    /**
     * 查询-下单结束时间
     */
    private Date orderTimeEnd;
}
