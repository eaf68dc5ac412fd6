package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One operation-log entry of an approval process (who did what on which task).
 */
@Data
public class DycEacAddOperationRecordFuncReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 任务ID
     */
    private Long taskId;

    private String userId;

    private String userName;

    private String orgId;

    private String orgName;

    /**
     * 操作（如 back、circulate）
     */
    private String action;

    /**
     * 操作结果/意见
     */
    private String result;
}
