/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacOperationRecordsInfoAbilityBO, a BO of the approval workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class EacOperationRecordsInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 8220537035194603433L;

    private String taskId;

    private String approveInstId;
    /** 父流程实例id (set on the records of a child process) */
    private String parentProcInstId;

    private String tacheCode;

    private String tacheName;

    private String action;

    private String userId;

    private String userName;

    private String orgId;

    private String orgName;

    private String roleId;

    private String content;
    /** 审批意见 */
    private String result;

    private Date createTime;
    /** 操作名称 (copied into the records function's rows, which the scheme Word export and approval print read) */
    private String actionStr;
    /** 任务创建时间 (likewise) */
    private Date taskCreateTime;
}
