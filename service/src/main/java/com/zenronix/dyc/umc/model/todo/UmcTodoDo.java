/*
 * Holds one serializable to-do record for the user center. Its fields cover the business item it
 * points to, display names and URLs, the candidate operator and that operator's organization, the
 * creator, workflow identifiers and external push state. It also holds fields that act only as
 * query conditions: a creation time range and a list of to-do IDs. It is the value that
 * IUmcTodoModel returns from creating, creating-done and deleting to-do records.
 */
package com.zenronix.dyc.umc.model.todo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class UmcTodoDo implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after compatible changes to the
     * class. Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2441101419370685176L;


    /**
     * todo表Id
     */
    private Long todoId;

    /**
     * 业务Id
     */
    private String busiId;

    /**
     * 待办事项编码
     */
    private String todoItemCode;

    /**
     * 待办名称
     */
    private String todoName;

    /**
     * 待办事项名称
     */
    private String todoItemName;

    /**
     * 待办地址
     */
    private String todoUrl;

    /**
     * 待办模块编码
     */
    private String todoModuleCode;

    /**
     * 代办模块名称
     */
    private String todoModuleName;

    /**
     * 待办状态
     */
    private Integer todoState;

    /**
     * 业务描述
     */
    private String busiDesc;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人工号
     */
    private String createOperId;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 失效时间
     */
    private Date expTime;

    /**
     * 操作员id(内)
     */
    private String candidateOperId;

    /**
     * 操作员id(外)
     */
    private String candidateOperExtId;

    /**
     * 操作员名称
     */
    private String candidateOperName;

    /**
     * 操作员机构id(外)
     */
    private String candidateOperOrgExtId;

    /**
     * 操作员机构name(外)
     */
    private String candidateOperOrgName;

    /**
     * 操作员机构(内)
     */
    private String candidateOperOrgId;

    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间起始
     */
    private Date createStartTime;

    /**
     * 创建时间截止
     */
    private Date createEndTime;

    /**
     * 是否已读
     */
    private Integer Check;

    /**
     * 流程id
     */
    private String procInstId;

    /**
     * 流程定义key
     */
    private String procInstKey;

    /***
     * 标签id
     */
    private Integer tagId;

    /** 待办事项ID列表（条件） */
    private List<Long> todoIdList;

    /** 待办标题 */
    private String todoTitle;

    /** 待办事项 处理url（移动端） */
    private String todoUrlModel;

    /** 已办url */
    private String doneUrl;

    /** 业务事项名称 */
    private String busiItemName;

    /** 业务对象ID */
    private Long objId;

    /** 是否推送：1推送 */
    private Integer pushFlag;

    /** 创建人用户ID */
    private Long createUserId;

    /** 创建人名称 */
    private String createName;

    /** 创建人机构ID */
    private Long createOrgId;

    /** 创建人机构名称 */
    private String createOrgName;

    /** 处理人用户ID */
    private Long dealUserId;

    /** 批次号 */
    private String batchNumber;

    /** 环节ID */
    private String stepId;

    /** 外部任务ID */
    private String taskId;

    /** 外部流程ID */
    private String processId;

    /** 外部待办ID */
    private String extTodoId;

    /** 外部推送状态：1已推送 2推送失败 */
    private String pushStatus;

    /** 推送类型 */
    private Integer sendType;

    /** 操作结果（影响条数） */
    private Integer check;
}
