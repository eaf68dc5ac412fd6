/*
 * Carries a task transfer record: the order and task it concerns, and the user, organization,
 * station and role it is handed to, each as an identifier plus a display name, along with audit
 * log text and its source.
 */
package com.zenronix.dyc.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString covering every field.
 */
@Data
public class DycEacTransferTaskBO implements Serializable {

    private static final long serialVersionUID = 8411740459622409138L;

    /**
     * 审计日志关联主鍵ID
     */
    private Long orderId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 转办用户ID
     */
    private String transferUserId;

    /**
     * 转办用户名称
     */
    private String transferUserName;

    /**
     * 转办组织ID
     */
    private String transferOrgId;

    /**
     * 转办组织名称
     */
    private String transferOrgName;

    /**
     * 转办岗位编码
     */
    private String transferStationCode;

    /**
     * 转办岗位名称
     */
    private String transferStationName;

    /**
     * 转办角色ID
     */
    private String transferRoleId;

    /**
     * 转办角色名称
     */
    private String transferRoleName;

    /**
     * 审计日志详情
     */
    private String content;

    /**
     * 审计日志来源
     */
    private String center;

}
