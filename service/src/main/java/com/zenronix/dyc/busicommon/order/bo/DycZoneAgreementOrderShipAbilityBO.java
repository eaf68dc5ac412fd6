/*
 * Serializable bean holding the shipment voucher ID, order ID and shipment status for one
 * shipment, with Lombok-generated accessors, equality and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZoneAgreementOrderShipAbilityBO implements Serializable {

    private static final long serialVersionUID = -4239095792455295423L;

    @DocField("发货单ID")
    private String shipVoucherId;

    @DocField("订单ID")
    private String orderId;

    @DocField("发货状态")
    private String shipStatus;
}
