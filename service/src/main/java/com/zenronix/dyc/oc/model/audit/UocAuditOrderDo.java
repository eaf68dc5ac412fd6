/*
 * Holds an audit order's status, busiCode, cancel and finish data, approval task list and approval
 * logs. The model's saveAudit, updateApprove, qryApprovalLog and qryAuditOrder return this type,
 * and saveAuditLog takes it as input.
 */
package com.zenronix.dyc.oc.model.audit;

import com.zenronix.dyc.umc.model.audit.sub.UocApprovalLog;
import com.zenronix.dyc.oc.model.audit.sub.UocApprovalObj;
import lombok.Data;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Domain object of an audit order (approval order) raised for a business object.
 */
@Data
public class UocAuditOrderDo implements Serializable {

    private static final long serialVersionUID = -478075984365295196L;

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

    /**
     * 审批任务
     */
    private List<UocApprovalObj> approvalObjs;

    /**
     * 审批日志对象类
     */
    private UocApprovalLog approvalLog;

    /**
     * 审批日志list
     */
    private List<UocApprovalLog> uocApprovalLogList;

    /**
     * procInstId and auditOrderCode exist only on this object; UocAuditOrderQryBo and
     * UocApprovalLogQryBo lack them, while their other scalar fields match the ones here.
     */
    private String procInstId;

    private String auditOrderCode;
}
