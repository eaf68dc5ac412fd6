package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * One row of the approval history: an operation record of the workflow, with the time since the row before.
 */
@Data
public class DycEacQueryOperationRecordsListFunctionExtAtomBO implements Serializable {

    private static final long serialVersionUID = 6094370529162958731L;

    private String approveInstId;
    private String parentProcInstId;
    private String action;
    private String roleId;
    /** 审批意见 */
    private String result;
    private String userId;
    private String userName;
    private Date createTime;
    /** 距上一行的用时 (e.g. 1天1小时1分1秒) */
    private String allTimeDesc;
}
