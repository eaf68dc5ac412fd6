/*
 * Bundles the data for a to-do notice request. It carries the operator, the audit-flow instance
 * and the object it concerns, the step and the audit result, and the recipient ids as a list. It
 * also holds batch and task identifiers. The fixed serialVersionUID keeps serialized forms
 * compatible as fields change.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProCommTodoNoticeCommonReqBO implements Serializable {
    private static final long serialVersionUID = -9050102144356466958L;

    /**
     * 操作人id
     */
    private Long userId;

    /**
     * 审核流的实例id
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
     * 操作类型
     */
    private String stepId;

    /**
     * 订单的中心
     */
    private String center;

    /**
     * 接收人id
     */
    private List<Long> auditUserIds;

    /**
     * 任务批次号
     */
    private String batchNo;

    /**
     * 审核结果
     */
    private String auditOperType;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * Held as a String, unlike the Long ids userId, shareId and objId.
     */
    private String procInstId;

    /**
     * A free-form String like objType and center; no range of values is checked here.
     */
    private String busiType;


}
