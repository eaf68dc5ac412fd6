/*
 * A serializable carrier with Lombok-generated accessors that links a ship order id to a task and
 * step, its item list, a flag and the tenant.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocShipOrderTaskExtBO implements Serializable {
    private static final long serialVersionUID = -2267621202861770945L;

    private Long shipOrderId;

    private String taskId;

    private String stepId;

    private List<UocShipOrderItemBo> shipOrderItemBoList;

    /**
     * Starts as "0" for every new instance unless a caller sets another value.
     */
    private String tempShipFlag="0";

    private Long sysTenantId;
    private String sysTenantName;


}
