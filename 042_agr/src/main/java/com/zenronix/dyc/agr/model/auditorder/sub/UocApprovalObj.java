/*
 * Serializable Lombok @Data record that links an audit order, through auditOrderId, to one
 * approval object given by type, batch, id, code, name and version.
 */
package com.zenronix.dyc.agr.model.auditorder.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批订单与对象关系表
 */
@Data
public class UocApprovalObj implements Serializable {
    private static final long serialVersionUID = 3796903390337283110L;
    private Long auditOrderId;

    private Integer objBusiType;

    private Integer objType;

    private String batchId;

    private String objId;

    private String objCode;

    private String objName;

    private String objVersion;

    private String orderBy;

}
