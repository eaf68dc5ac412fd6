/*
 * Lombok bean for one audit order, keyed by auditOrderId and linked to an order by orderId,
 * holding a String status, business code, creator, finish time, an Integer finalResult and a list
 * of UocApprovalObj entries.
 */
package com.zenronix.dyc.act.model.auditorder;

import com.zenronix.dyc.act.model.auditorder.sub.UocApprovalObj;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 核价单（审批单）领域对象。
 */
@Data
public class ActAuditOrderDo implements Serializable {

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

    private Date finishTime;

    private Integer finalResult;

    /**
     * 审批对象
     */
    private List<UocApprovalObj> uocApprovalObj;

    private String orderBy;
}
