/*
 * One arrival line: the shipment item it refers to and the quantity that arrived, held as a
 * BigDecimal so that fractional amounts keep their exact value.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycZoneArrivalRegisterShipItemInfoBO  implements Serializable {
    private static final long serialVersionUID = 5921297622767953475L;
    @DocField(value = "发货单明细ID")
    private Long shipItemId;
    @DocField(value = "到货数量")
    private BigDecimal arriveCount;
}
