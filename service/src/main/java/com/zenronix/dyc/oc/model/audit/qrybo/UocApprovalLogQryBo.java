/*
 * Holds the criteria for qryApprovalLog, which returns a UocAuditOrderDo. Its fields are exactly
 * the scalar fields of UocAuditOrderDo other than procInstId and auditOrderCode. It implements
 * Serializable directly instead of extending BasePageReqBo.
 */
package com.zenronix.dyc.oc.model.audit.qrybo;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * Query criteria for the approval log of an audit order.
 */
@Data
public class UocApprovalLogQryBo implements Serializable {

    private static final long serialVersionUID = 7065526770572642535L;

    private Long auditOrderId;

    private Long orderId;

    private String auditOrderStatus;

    private String busiCode;

    private String remark;

    private Date createTime;

    private String createOperId;

    private String createOperName;

    private Date updateTime;

    private String updateOperId;

    private Date cancelTime;

    private String cancelOperId;

    private String cancelReason;

    private Integer cancelFlag;

    private Date finishTime;

    private Integer finalResult;

    private Date expTime;
}
