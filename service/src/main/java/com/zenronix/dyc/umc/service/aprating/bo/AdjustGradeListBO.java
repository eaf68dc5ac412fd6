/*
 * Holds one row of a supplier grade-adjustment list. It carries the application id, the supplier's
 * id, name, type and level, the submit time and audit status, and the to-do task details: task id,
 * process instance, sign tag, handler, user id and tab. Type, level and audit status each come as
 * a raw field paired with a Str field.
 */
package com.zenronix.dyc.umc.service.aprating.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any field
 * added here also changes equality and the printed form.
 */
@Data
public class AdjustGradeListBO implements Serializable {
    /**
     * Fixed serialization version; changing it stops earlier serialized rows from being read back.
     */
    private static final long serialVersionUID = 3246910281459060359L;
    /**
     * 等级调整申请表id
     */
    private Long adjustGradeId;

    /**
     * 供应商标识
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * 供应商类型
     */
    private String supplierTypeStr;

    /**
     *  供应商等级
     */
    private String supplierLevel;

    /**
     *  供应商等级
     */
    private String supplierLevelStr;

    /**
     *  提交时间
     */
    private Date submitTime;

    /**
     *  审核状态
     */
    private String auditStatus;

    /**
     *  审核状态名称
     */
    private String auditStatusStr;

    /**
     *  委托人名称
     */
    private String consignerName;

    /**
     * 代办任务id
     */
    private String taskId;

    /**
     * 代办任务流程实例号
     */
    private String procInstId;

    /**
     * 代办任务的办理标签
     */
    private String taskSignTag;

    /**
     * 代办任务办理人id
     */
    private String dealId;

    /**
     * 代办任务办理人名称
     */
    private String dealName;
    /**
     * 前端页面的用户id
     */
    private Long userId;
    /**
     * 待办、已办、记录、供应商待办
     */
    private Integer tabId;
}
