/*
 * Carries shipment details for one order, identified by fscOrderId, as a request object; Lombok
 * generates accessors, and equality also compares the inherited base request fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillOrderSupShipPostAbilityReqBO extends DycFscReqBaseBO {


    private static final long serialVersionUID = -87794262123903361L;

    private Long fscOrderId;

    /**
     * BigDecimal keeps this amount exact, unlike floating point.
     */
    private BigDecimal sendFree;

    private String payFlag;

    private String sendPhone;

    private String sendCompany;

    private String sendDate;

    private String deliveryNo;

    private BigDecimal sendCount;

    private String sendAreaName;

}
