package com.zenronix.dyc.oc.model.audit.qrybo;

import lombok.Data;
import java.io.Serializable;

/**
 * Query criteria for the objects under approval of an audit order.
 */
@Data
public class UocApprovalObjQryBo implements Serializable {

    private static final long serialVersionUID = 1451357777764419289L;

    private Long id;

    private Long auditOrderId;

    private Long orderId;

    private Integer objType;

    private Integer objBusiType;

    private String batchId;

    private String objId;

    private String objCode;

    private String objName;

    private String orderBy;
}
