package com.zenronix.dyc.common.extension.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * One approval record, with the fields of the flow engine's EacOperationRecordsInfoAbilityBO it is copied from.
 */
@Data
public class BkApproveRecordInfoBO implements Serializable {

    private static final long serialVersionUID = 583740577032027034L;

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
}
