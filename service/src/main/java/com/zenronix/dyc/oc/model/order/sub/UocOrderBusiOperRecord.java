/*
 * Holds one business operation record for an order object: who acted, in which role, department,
 * company and post, the task, and the deal code, reason and description. Lombok's @Data generates
 * the accessors and a field-by-field equality.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocOrderBusiOperRecord (fields as its callers use them).
 */
@Data
public class UocOrderBusiOperRecord implements Serializable {

    private static final long serialVersionUID = 6624523271562011714L;

    private Long id;

    private Integer recordType;

    private Long objId;

    private Integer objType;

    private Long orderId;

    /**
     * secSn and ipAddress are plain strings; no format is enforced here.
     */
    private String secSn;

    private String dealOperId;

    private String dealOperName;

    private String dealRole;

    private String dealDeptId;

    private String dealDeptName;

    private String dealCompId;

    private String dealCompName;

    private String taskId;

    private String taskName;

    private String dealTypeId;

    private String dealTypeName;

    private String dealCode;

    private String dealName;

    private String dealReason;

    private String dealDesc;

    private String dealPostId;

    private String dealPostName;

    private String ipAddress;

    private String orderNo;

    private String orderBy;
}
