/*
 * Request data for creating an audit on an order: the order, the audited object with its type
 * codes, a user name and a center, with accessors from Lombok.
 */
package com.zenronix.dyc.selfrun.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BkUocAuditCreateReqBO implements Serializable {

    private static final long serialVersionUID = -2401328051474117581L;

    private String userName;

    private Long orderId;

    private Long auditObjId;

    private Integer auditObjType;

    private Integer objBusiType;

    private String center;
}
