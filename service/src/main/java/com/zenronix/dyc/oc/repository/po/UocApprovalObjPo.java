package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_approval_obj (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocApprovalObjPo implements Serializable {

    private static final long serialVersionUID = 1309102449259373311L;

    private Long id;
    private Long auditOrderId;
    private Long orderId;
    private Integer objBusiType;
    private Integer objType;
    private String batchId;
    private String objId;
    private String objCode;
    private String objName;
    private Integer delTag;
    private String orderBy;
    private Date createTime;
    private String dealId;
}
