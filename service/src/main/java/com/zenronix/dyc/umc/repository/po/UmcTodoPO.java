package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the umc_todo table (open to-dos of the member centre) and its query conditions.
 */
@Data
public class UmcTodoPO implements Serializable {
    private static final long serialVersionUID = 6041293318805712247L;
    private Long todoId;
    private String busiId;
    /** 列表结果: 业务ID（busi_id），待办列表的 UmcQryToDoListBO.todoObjCode 由此读出 */
    private String todoObjCode;
    private String todoItemCode;
    private String todoName;
    private String todoTitle;
    private String todoItemName;
    private String todoUrl;
    private String todoUrlModel;
    private String todoModuleCode;
    private String todoModuleName;
    private Integer todoState;
    private Integer todoStatus;
    private String busiDesc;
    private Date createTime;
    private String createOperId;
    private String createOperName;
    private Date expTime;
    private String candidateOperId;
    private String candidateOperName;
    private String candidateOperExtId;
    private String candidateOperOrgId;
    private String candidateOperOrgExtId;
    private String candidateOperOrgName;
    /**
     * dealUserId is a Long while the candidate ids are Strings, so matching one against the other
     * needs a conversion.
     */
    private Long dealUserId;
    private String batchNumber;
    private String stepId;
    private String tenantId;
    private String remark;
    /** 外部推送状态：1已推送 2推送失败 */
    private String pushStatus;
    /** 外部任务ID */
    private String taskId;
    /** 外部流程ID */
    private String processId;
    /** 外部待办ID */
    private String extTodoId;
    private String procInstId;
    private String procInstKey;
    private Long objId;
    private String busiItemName;
    private String doneUrl;
    /**
     * pushFlag is an Integer while pushStatus is a String code; set each with its own type.
     */
    private Integer pushFlag;
    private Long createUserId;
    private String createName;
    private Long createOrgId;
    private String createOrgName;
    /** 查询: 创建开始时间 */
    private Date createStartTime;
    /** 查询: 创建结束时间 */
    private Date createEndTime;
    /** 查询: 业务流水号列表 */
    private java.util.List<String> busiIdList;
    /** 查询: 待办ID列表 */
    private java.util.List<Long> todoIdList;
    /** 查询: 候选人ID列表 */
    private java.util.List<String> candidateOperIdList;
    /** 统计结果: 待办数量 */
    private Integer todoItemCount;
    private String orderBy;
}
