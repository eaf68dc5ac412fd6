/*
 * Carries one to-do record's fields between services: identifiers of the to-do, its business
 * document and process instance, display names, links, creator and candidate operators, tenant,
 * and timing. Creation and expiry times are Date values, while the process start and end times are
 * plain strings with no format enforced here. Every field is a reference type, so an unset value
 * stays null rather than taking a zero default.
 */
package com.zenronix.dyc.common.member.todo.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field also changes equality and the printed form.
 */
@Data
public class DycSendTodoBo implements Serializable {

    /**
     * A fixed serial version keeps Java serialization of this class stable across recompiles;
     * changing it makes earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = -2283430254541647415L;

    /**
     * 待办id
     */
    private Long todoId;

    /**
     * 关联业务单据id
     */
    private String busiId;

    /**
     * 待办项编码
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
     * 待办事项URL
     */
    private String todoUrl;

    /**
     * 待办PC端URL
     */
    private String urlSuffix;

    /**
     * 待办模型编码
     */
    private String todoModuleCode;

    /**
     * 待办模型名称
     */
    private String todoModuleName;

    /**
     * 业务描述
     */
    private String busiDesc;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人name
     */
    private String createOperName;

    /**
     * 待办过期时间
     */
    private Date expTime;

    /**
     * 候选人ID
     */
    private String candidateOperId;

    /**
     * 候选人names
     */
    private String candidateOperName;

    /**
     * 应用方id
     */
    private String tenantId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 流程单据id
     */
    private String businessUnid;

    /**
     * 当前节点
     */
    private String curnode;

    /**
     * 当前审批环节
     */
    private String curapprovename;

    /**
     * 流程启动时间
     */
    private String flowcreatetime;

    /**
     * 流程结束时间
     */
    private String flowovertime;

    /**
     * 流程状态
     */
    private String flowstatus;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 流程实例key
     */
    private String procInstKey;

    /**
     * 待办类型
     */
    private Integer tagId;

    /**
     * 客户编码
     */
    private String objId;

    /**
     * 客户类型
     */
    private String objType;
    
    /**
     * 订单标识号
     */
    private Long orderId;

    /**
     * 链接类型
     */
    private String todoUrlKey;
}
