/*
 * Serializable row of a sensitive-word page query: code and names, a numeric status with a
 * separate display text, a delete flag, and creator and updater audit fields.
 */
package com.zenronix.dyc.pro.ebs.service.sensitiveword.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 敏感词信息（分页查询的行）
 */
@Data
public class DycProCommSensitiveWordInfoBO implements Serializable {

    private static final long serialVersionUID = 2718205518436470251L;

    private Long sensitiveWordId;
    private String sensitiveWordCode;
    private String sensitiveWordName;
    private String sensitiveWordBriefName;
    /**
     * statusStr is stored, not computed, so nothing here keeps it in step with status.
     */
    private Integer status;
    /**
     * 状态名称
     */
    private String statusStr;
    private Integer delFlag;
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private String updateUserAccount;
    private Date updateTime;
}
