/*
 * Lombok data holder pairing one shipment item ID with its arrived and rejected quantities, held
 * as BigDecimal so fractional counts stay exact.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycUocArriveInfoBO implements Serializable {

    private static final long serialVersionUID = 962553034519705779L;

    /**
     * 发货明细ID
     */
    private Long shipItemId;

    /**
     * 到货数量
     */
    private BigDecimal arriveCount;

    /**
     * 拒收数量
     */
    private BigDecimal rejectCount;
}
