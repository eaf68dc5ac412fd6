/*
 * Input to IUocCommonModel.createAuditOrder, where orderId must be set and createTime is filled
 * with the current time when null.
 */
package com.zenronix.dyc.agr.model.common;

import com.zenronix.dyc.agr.model.auditorder.sub.UocApprovalObj;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 经公共模型创建的审批单；保存后 auditOrderId 回填到本对象。
 */
@Data
public class AgrCommonOrderDo implements Serializable {

    private static final long serialVersionUID = 77587660862274575L;

    /**
     * When null, this is filled from IdUtil.nextId() and then copied onto every approval object.
     */
    private Long auditOrderId;

    private Long orderId;

    private Date createTime;

    /**
     * 审批对象
     */
    private List<UocApprovalObj> uocApprovalObj;

    private String orderBy;
}
