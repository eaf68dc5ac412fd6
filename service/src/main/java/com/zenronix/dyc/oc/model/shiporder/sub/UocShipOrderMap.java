/*
 * Holds one field code, name and value for a ship order with its sale order and order ids, creator
 * and creation time; unlike UocShipItemMap it has no delete tag or update fields.
 */
package com.zenronix.dyc.oc.model.shiporder.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocShipOrderMap (fields as its callers use them).
 */
@Data
public class UocShipOrderMap implements Serializable {

    private static final long serialVersionUID = 2617247011269763717L;

    private Long id;

    private Long saleOrderId;

    private Long orderId;

    private Long shipOrderId;

    private Date createTime;

    private String fieldCode;

    private String fieldValue;

    private String fieldName;

    private String createOperId;
}
