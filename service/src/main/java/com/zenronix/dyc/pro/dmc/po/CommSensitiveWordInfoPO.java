/*
 * Maps a COMM_SENSITIVE_WORD_INFO row: a sensitive word with code, full and short names, an
 * integer status and a numeric delete flag, plus create and update audit fields. Its fields match
 * CommSearchWordInfoPO one for one, except that delFlag is an Integer here. The key has no IdType,
 * so MyBatis-Plus applies its global id strategy on insert.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 敏感词信息 PO; DEL_FLAG holds the DelFlag codes as numbers (0 not deleted, 1 deleted), matching
 * the Integer delFlag of DycProCommSensitiveWordInfoDTO.
 */
@Data
@TableName("COMM_SENSITIVE_WORD_INFO")
public class CommSensitiveWordInfoPO implements Serializable {

    /**
     * Its own fixed serialization id; changing it stops instances serialized earlier from being
     * read back.
     */
    private static final long serialVersionUID = -2318842615307261466L;

    /**
     * 敏感词id
     */
    @TableId(value = "SENSITIVE_WORD_ID")
    private Long sensitiveWordId;
    /**
     * 敏感词编码
     */
    @TableField("SENSITIVE_WORD_CODE")
    private String sensitiveWordCode;
    /**
     * 敏感词名称
     */
    @TableField("SENSITIVE_WORD_NAME")
    private String sensitiveWordName;
    /**
     * 敏感词简称
     */
    @TableField("SENSITIVE_WORD_BRIEF_NAME")
    private String sensitiveWordBriefName;
    /**
     * 状态
     */
    @TableField("STATUS")
    private Integer status;
    /**
     * 删除标识
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;

    /**
     * Create audit fields: user, organisation and company, each as an id plus a name, then
     * CREATE_TIME.
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;
    @TableField("CREATE_USER_NAME")
    private String createUserName;
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;
    /**
     * Organisation path stored as plain text.
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;
    @TableField("CREATE_TIME")
    private Date createTime;
    /**
     * Update audit fields, one for each create field.
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;
    @TableField("UPDATE_USER_ACCOUNT")
    private String updateUserAccount;
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;
    @TableField("UPDATE_TIME")
    private Date updateTime;
}
