/*
 * A shipped quantity for one sales order item, with its unit of measure and the shipment voucher
 * and shipment item IDs it is linked to. Lombok's @Data generates the accessors, equals and
 * hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 发货数量
 *
 */
@Data
public class DycZoneDeliverGoodsCountBO implements Serializable {

    private static final long serialVersionUID = 5051869865805097147L;

    @DocField("销售订单明细ID")
    private Long ordItemId;

    /**
     * BigDecimal keeps fractional quantities such as 2.5 exact, where a double could round them.
     */
    @DocField("发货数量")
    private BigDecimal processCount;

    @DocField("计量单位")
    private String unitName;

    /**
     * Together with shipItemId, this identifies the shipment line that the count applies to.
     */
    private Long shipVoucherId;

    private Long shipItemId;
}
