/*
 * Serializable request for dealFlowEndTodoNotice, naming the user, the object, the process
 * instance and the audit result; Lombok supplies its accessors.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * auditResult is a Boolean here but an Integer in the audit to-do request, so values must be
 * converted between them.
 */
@Data
@EqualsAndHashCode
@ToString
public class DycFlowEndTodoNoticeCommonReqBO implements Serializable {

    private static final long serialVersionUID = -6153775698618142841L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 标识id
     */
    private Long shareId;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 对象类型
     */
    private String objType;

    /**
     * 中心
     */
    private String center;

    /**
     * 审批结果
     */
    private Boolean auditResult;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 流程类型
     */
    private String processType;

}
