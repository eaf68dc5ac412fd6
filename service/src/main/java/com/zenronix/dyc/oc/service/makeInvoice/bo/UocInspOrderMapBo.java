/*
 * One acceptance-order extension entry: a field code, name and value tied to an order and an
 * acceptance order.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocInspOrderMapBo (fields as its callers use them).
 */
@Data
public class UocInspOrderMapBo implements Serializable {

    /**
     * A fixed UID keeps serialized entries compatible.
     */
    private static final long serialVersionUID = 621071422316653865L;

    private Long orderId;

    private Long inspOrderId;

    private Long id;

    private String fieldCode;

    private String fieldValue;

    private String fieldName;
}
