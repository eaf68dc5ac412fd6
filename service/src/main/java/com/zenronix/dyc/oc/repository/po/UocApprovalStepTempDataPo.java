/*
 * Lombok @Data bean for temporary data saved against one approval step. The data is keyed by
 * orderId, objId/objType, auditOrderId, procInstId, taskId and stepId, with creator and updater
 * details.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_approval_step_temp_data (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocApprovalStepTempDataPo implements Serializable {

    private static final long serialVersionUID = 4464480545881622094L;

    private Long id;
    private Long orderId;
    private Long objId;
    private Integer objType;
    private Long auditOrderId;
    private String procInstId;
    private String taskId;
    private String stepId;
    private String stepName;
    /**
     * Kept as a single String, so any structure inside it is for the reader to parse.
     */
    private String tempData;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String createOperId;
    private String createOperName;
    private Date updateTime;
    private String updateOperId;
    private String updateOperName;
    private String remark;
    private Integer delTag;
    private String orderBy;
}
