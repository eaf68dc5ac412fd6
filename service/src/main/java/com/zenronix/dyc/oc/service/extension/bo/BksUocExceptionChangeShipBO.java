/*
 * Serializable Lombok @Data value with an inspection order id, an inspection order item id, a
 * change count and an inspection count; BigDecimal keeps fractional quantities exact.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BksUocExceptionChangeShipBO implements Serializable {

    private static final long serialVersionUID = -3566464492162501283L;
    private Long inspOrderItemId;

    private Long inspOrderId;

    private BigDecimal chngCount;

    private BigDecimal inspCount;

}
