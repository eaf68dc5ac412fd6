/*
 * Serializable request for one audit step's to-do handling: the acting user, the task and audit
 * order, three user-id lists and the step outcome. It is the argument of dealAuditTodoNotice, and
 * Lombok supplies its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality compares every non-static field, with the three lists compared element by element.
 */
@Data
@EqualsAndHashCode
@ToString
public class DycAuditTodoNoticeCommonReqBO implements Serializable {

    /**
     * An explicit serialVersionUID stops Java from deriving one from the class shape, so a field
     * change alone does not reject older streams.
     */
    private static final long serialVersionUID = -34840283960809144L;


    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户名称
     */
    private String name;

    /**
     * 发送人名称
     */
    private String sendName;

    /**
     * 标识id
     */
    private Long shareId;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 审批单id
     */
    private Long auditOrderId;

    /**
     * 任务类型
     */
    private String taskType;

    /**
     * 中心
     */
    private String center;

    /**
     * 需取消待办的用户id
     */
    private List<Long> auditCancelUserIds;

    /**
     * 生成待办id
     */
    private List<Long> auditUserIds;

    /**
     * 生成待阅id
     */
    private List<Long> readUserIds;

    /**
     *  审批操作类型
     */
    private String auditOperType;

    /**
     * 节点是否审批结束标志
     */
    private Boolean auditFinishFlag;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 对象类型
     */
    private String objType;

    /**
     * 流程审批结果
     */
    private Integer auditResult;

    /**
     * 自定义stepId
     */
    private String stepId;

}
