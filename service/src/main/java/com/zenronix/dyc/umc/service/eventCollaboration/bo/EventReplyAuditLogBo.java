/*
 * Carries one audit entry for an event reply: the event, the reply and when it was submitted, and
 * the audit result, remark, time and auditor. Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 事件回复审核记录表
 */
@Data
public class EventReplyAuditLogBo implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = -3652932033477684132L;
 
    private Long logId;
 
    private Long eventId;
 
    private Date replySubmitTime;
 
    private String replyContent;

    /**
     * 审核结果
     */
    private Integer auditResult;

    /**
     * 审核结果
     */
    private String auditResultStr;
 
    private String auditDesc;
 
    private Date auditTime;
 
    private Long auditUserId; 
    private String auditUserName;

    /**
     * 审核人组织
     */
    private Long auditUserOrgId;
 
    private String ext1;
 
    private String ext2;
 
    private String ext3;
 
    private String orderBy;

}
