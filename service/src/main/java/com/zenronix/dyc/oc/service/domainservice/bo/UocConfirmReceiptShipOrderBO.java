/*
 * Serializable pair of order ID and ship order ID with no base class, so equals compares only
 * these two.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocConfirmReceiptShipOrderBO (written from its callers).
 */
@Data
public class UocConfirmReceiptShipOrderBO implements Serializable {

    private static final long serialVersionUID = 2539904030826107986L;

    private Long orderId;

    private Long shipOrderId;
}
