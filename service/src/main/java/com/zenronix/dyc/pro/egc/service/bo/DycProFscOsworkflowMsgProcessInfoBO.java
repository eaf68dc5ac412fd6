/*
 * Holds the workflow status message that the consumer parses from JSON. Lombok generates the
 * getters and setters that both the parser and the consumer's task-list check rely on.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 接收到osworkflow推送的流程状态消息格式
 */
@Data
public class DycProFscOsworkflowMsgProcessInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    //流程是否已结束
    private Boolean isfinish;

    //待办任务列表
    private List<DycProFscOsworkflowMsgTaskInfoBO> taskList;

    // 流程实例Id
    private String procInstId;

    private String tag;

    //流程类型
    private String processType;

    private String procDefKey;

    private String procDefName;

    private String businessObjId;

    private String businessObjCode;

    private String busiType;

    private String approveUserId;

    private String approveUserName;

    private String approveUserOrgId;

    private String approveUserOrgName;

    private String approveUserCompanyId;

    private String approveUserCompanyName;

    private String approveUserOrgPath;

    private String approveUserRemark;
}
