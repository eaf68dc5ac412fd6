/*
 * Carries one audit order for an order (orderId): its status and business code, its create,
 * cancel, finish and expiry details, its final result, and the approval objects it covers.
 */
package com.zenronix.dyc.pro.egc.repository.approve.dto;

import java.util.List;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 审批单 DTO
 */
@Data
public class DycProOrderAuditOrderDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long auditOrderId;

    private String auditOrderCode;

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

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Integer delTag;

    /**
     * Each element carries its own auditOrderId, and this class neither fills nor checks it
     * against the auditOrderId here, so callers must keep the two in step.
     */
    private List<DycProOrderApprovalObjDTO> approvalObjs;
}
