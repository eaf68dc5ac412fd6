/*
 * Serializable Lombok bean grouping the keys that identify one order audit.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocOrderAuditInfoBO implements Serializable {

    private static final long serialVersionUID = -519917398823250872L;

    private Long orderId;

    private String auditTaskId;

    private String center;

    private Long saleOrderId;

    /**
     * Held as a String, unlike the Long auditOrderId in DycUocNewApprovalOrderBO.
     */
    private String auditOrderId;

    private Integer orderSource;

}
