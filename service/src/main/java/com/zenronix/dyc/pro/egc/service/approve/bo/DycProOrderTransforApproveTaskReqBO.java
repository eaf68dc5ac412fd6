/*
 * Request to transfer an approval task: the transfer user's id and name, department id, name and
 * path, company id and name, plus the task id. Every transfer id here is a String while taskId is
 * a Long, so callers must convert to match each type.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品审批流-转签请求入参
 */
@Data
public class DycProOrderTransforApproveTaskReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 移交人ID
     */
    private String transferUserId;

    /**
     * 移交人名称
     */
    private String transferUserName;

    /**
     * 移交人部门ID
     */
    private String transferOrgId;

    /**
     * 移交人部门名称
     */
    private String transferOrgName;

    /**
     * 移交人部门路径
     */
    private String transferOrgPath;

    /**
     * 移交人单位ID
     */
    private String transferCompanyId;

    /**
     * 移交人单位名称
     */
    private String transferCompanyName;

    /**
     * 任务代办ID
     */
    private Long taskId;
}
