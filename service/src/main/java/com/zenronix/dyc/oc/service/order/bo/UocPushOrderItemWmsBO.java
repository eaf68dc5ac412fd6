package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One goods line of an order pushed to WMS.
 */
@Data
public class UocPushOrderItemWmsBO implements Serializable {

    private static final long serialVersionUID = 3925865569891090466L;

    private BigDecimal qty;

    private String skuNo;

    private String skuName;

    private BigDecimal price;

    private String uom;
}
