/*
 * Links one object, given by objId, objCode and objName with its type codes, to an audit order
 * through auditOrderId. DycProOrderAuditOrderDTO holds a list of these.
 */
package com.zenronix.dyc.pro.egc.repository.approve.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 审批对象 DTO
 */
@Data
public class DycProOrderApprovalObjDTO implements Serializable {

    private static final long serialVersionUID = 1L;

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
}
