/*
 * One entry in a process's operation history. It holds the task and approval instance, the step
 * code and name, the action and its display text, the acting user, organization and role, the
 * content, the times and the result. Here taskId is a Long, while the to-do and back-task BOs hold
 * it as a String. urgeFlag is boxed and may be null.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 流程操作记录
 */
@Data
public class DycEacOperationRecordsInfoFuncBO implements Serializable {

    private static final long serialVersionUID = 641736325482060623L;

    private Long taskId;

    private String approveInstId;

    private String tacheCode;

    private String tacheName;

    private String action;

    private String actionStr;

    private String userId;

    private String userName;

    private String orgId;

    private String orgName;

    private String roleId;

    private String content;

    private Date createTime;

    private Date taskCreateTime;

    private String allTimeDesc;

    /** 审批结果 */
    private String result;

    /** 是否可催办 */
    private Boolean urgeFlag;
}
