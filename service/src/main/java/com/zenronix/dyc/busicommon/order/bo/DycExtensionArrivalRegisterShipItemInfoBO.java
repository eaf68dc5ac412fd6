/*
 * Records one arrival line: the shipment item it belongs to and the quantity received.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycExtensionArrivalRegisterShipItemInfoBO implements Serializable {

    @DocField("发货单明细ID")
    private Long shipItemId;

    /**
     * BigDecimal keeps fractional quantities exact instead of rounding them as floating point
     * would.
     */
    @DocField("到货数量")
    private BigDecimal arriveCount;

}
