/*
 * Holds one notice record for an inquiry order: a template id with the filled template text, a
 * state string, a title, and audit fields for creation and the last update. It is a plain Lombok
 * bean that Java serialization can carry.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 公告信息（由 IncNoticeInfo 复制）
 */
@Data
public class IncNoticeBO implements Serializable {

    private static final long serialVersionUID = -2398677263242396248L;
    private Long incNoticeId;
    private Long incOrderId;
    private String noticeState;
    private String noticeTitle;
    private Long incNoticeTemplateId;
    private String noticeTemplateValue;
    private Date createTime;
    private String createOperId;
    private String createOperName;
    private Date updateTime;
    private String updateOperId;
    private String updateOperName;
    private String remark;
}
