/*
 * Holds one log entry linked to a feedback record through questionId, recording who submitted it,
 * their department and company, when, and a remark. Lombok's @Data generates accessors, equals,
 * hashCode and toString, and no field has a default.
 */
package com.zenronix.dyc.pro.smc.service.questionFeedback.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 问题反馈-日志
 *
 */
@Data
public class DycProQuestionFeedbackLogBO implements Serializable {

    /**
     * Changing this value breaks deserialization of previously serialized log entries.
     */
    private static final long serialVersionUID = -1383273533332441862L;

    /**
     * 记录ID
     */
    private Long logId;

    /**
     * 问题反馈单ID
     */
    private Long questionId;

    /**
     * 提交人ID
     */
    private Long createUserId;

    /**
     * 提交人姓名
     */
    private String createUserName;

    /**
     * 提交人登录名
     */
    private String createUserAccount;

    /**
     * 提交人部门ID
     */
    private Long createOrgId;

    /**
     * 提交人部门名称
     */
    private String createOrgName;

    /**
     * 提交人部门路径
     */
    private String createOrgPath;

    /**
     * 提交公司ID
     */
    private Long createCompanyId;

    /**
     * 提交人公司名称
     */
    private String createCompanyName;

    /**
     * 提交时间
     */
    private Date createTime;

    /**
     * 备注
     */
    private String remark;


}
