/*
 * Parameters for an audit to-do notice: who acts, which task and audit order, user id lists by
 * role, and finish and result flags.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 待办消息参数BO
 */
@Data
public class DycAuditTodoNoticeCommonReqBO implements Serializable {
    private static final long serialVersionUID = -34840283960809144L;

    private Long userId;
    private String name;
    private Long shareId;
    private String taskId;
    private Long auditOrderId;
    private String taskType;
    private String center;
    /**
     * These three id lists separate users by role. None is initialised here, so code reading them
     * must handle null as well as empty lists.
     */
    private List<Long> auditCancelUserIds;
    private List<Long> auditUserIds;
    private List<Long> readUserIds;
    private String auditOperType;
    private Boolean auditFinishFlag;
    private Integer auditResult;
    private Boolean isFinish;
    private String batchNo;
    private String objType;
    private List<String> transferReadDatas;
    private String transferReadtitle;
    /**
     * 自定义stepId
     */
    private String stepId;
}
