/*
 * Holds one handling-log entry for question feedback, keyed by logId and carrying a questionId,
 * with creator audit data and a free-text remark; @Data supplies accessors and value equality.
 */
package com.zenronix.dyc.pro.smc.repository.questionFeedback.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 问题反馈处理记录
 */
@Data
public class UmcQuestionFeedbackDealLogDTO implements Serializable {

    private static final long serialVersionUID = 4785517049981920317L;

    private Long logId;

    private Long questionId;

    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private String remark;

}
