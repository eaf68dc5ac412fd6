/*
 * Maps one row of the lowercase table smc_question_feedback_deal_log to a MyBatis-Plus entity
 * keyed by log_id. Each entry links to a question through question_id and records the creator's
 * audit columns and a remark. There are no update columns or deletion flag, so a row holds only
 * what is known when the entry is created.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 问题反馈处理记录表 (table named like its feedback table, smc_question_feedback)
 */
@Data
@TableName("smc_question_feedback_deal_log")
public class UmcQuestionFeedbackDealLogPO implements Serializable {

    /**
     * The serial version is set to 1L. As long as it stays unchanged, serialized entries remain
     * readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    @TableId("log_id")
    private Long logId;

    @TableField("question_id")
    private Long questionId;

    @TableField("create_user_id")
    private Long createUserId;

    @TableField("create_user_name")
    private String createUserName;

    @TableField("create_user_account")
    private String createUserAccount;

    @TableField("create_org_id")
    private Long createOrgId;

    @TableField("create_org_name")
    private String createOrgName;

    @TableField("create_org_path")
    private String createOrgPath;

    @TableField("create_company_id")
    private Long createCompanyId;

    @TableField("create_company_name")
    private String createCompanyName;

    @TableField("create_time")
    private Date createTime;

    @TableField("remark")
    private String remark;

}
