/*
 * Holds one ship order's header fields and its list of item lines as a serializable data holder.
 * Lombok @Data generates the accessors, equals, hashCode and toString, so the class has no logic
 * of its own.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UocShipOrderBo implements Serializable {
    /**
     * Deserialization only accepts a stream written with this same value, so changing it breaks
     * reading earlier serialized copies.
     */
    private static final long serialVersionUID = -5377934283386223958L;
    /**
     * 发货单ID
     */
    private Long shipOrderId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 发货单编号
     */
    private String shipOrderNo;
    /**
     * 发货单外部编号
     */
    private String shipOrderNoExt;
    /**
     * 发货单名称
     */
    private String shipOrderName;
    /**
     * 发货类型
     */
    private Integer shipOrderType;
    /**
     * 发货单状态
     */
    private String shipOrderState;
    /**
     * 供应商编码
     */
    private String supNo;
    /**
     * 是否异常
     */
    private Integer isAbnormal;
    /**
     * 处理状态
     */
    private String procState;
    /**
     * 是否完结
     */
    private Integer finishFlag;
    /**
     * 发货单商品明细数据
     */
    private List<UocShipOrderItemBo> shipOrderItemBoList;

    /**
     * The arrival and rejection amounts are BigDecimal, which keeps money values free of binary
     * floating-point rounding.
     */
    @DocField(value = "到货金额")
    private BigDecimal arrivePrice;

    @DocField(value = "拒收金额")
    private BigDecimal rejectPrice;
}
