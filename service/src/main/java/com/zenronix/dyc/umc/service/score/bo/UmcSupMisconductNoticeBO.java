/*
 * Carries one supplier misconduct notice as a serializable Lombok bean: its own id, the misconduct
 * and template ids it links to, outcome details, and start and end dates for blacklisting and
 * disqualification.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductNoticeTemplateBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcSupMisconductNoticeBO implements Serializable {
    private Long noticeId;
    private Long misconductId;
    private Long templateId;
    private String supplierName;
    private String handleResut;
    private Integer deductPoints;
    private Date blacklistEffTime;
    private Date blacklistExpTime;
    private Date disqualifyEffTime;
    private Date disqualifyExpTime;
    private Integer noticeStatus;
    private Date createTime;
    private Long createId;
    private String createName;
    private String penaltyAmount;

    /**
     * Holds the full template object next to templateId, and nothing here keeps the two in step.
     */
    private UmcSupMisconductNoticeTemplateBO umcSupMisconductNoticeTemplateBO;
}
