/*
 * Request to hand the approval task named by taskId to another handler. The handler is described
 * by user, org (with org path) and company fields. Those ids are Strings, while the task id is a
 * Long.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议审批流-转签请求入参
 */
@Data
public class DycProAgrTransforApproveTaskReqBO implements Serializable {

    private static final long serialVersionUID = -1842270396615028347L;

    /**
     * 转签人id
     */
    private String transferUserId;

    /**
     * 转签人名称
     */
    private String transferUserName;

    /**
     * 转签人机构id
     */
    private String transferOrgId;

    /**
     * 转签人机构名称
     */
    private String transferOrgName;

    /**
     * 转签人机构路径
     */
    private String transferOrgPath;

    /**
     * 转签人公司id
     */
    private String transferCompanyId;

    /**
     * 转签人公司名称
     */
    private String transferCompanyName;

    /**
     * 任务id
     */
    private Long taskId;
}
