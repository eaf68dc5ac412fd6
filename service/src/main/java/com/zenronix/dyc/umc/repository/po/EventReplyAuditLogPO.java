package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 事件回复审核日志: one supplier reply to an event and its audit
 */
@Data
public class EventReplyAuditLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 日志id
     */
    private Long logId;

    /**
     * 事件id
     */
    private Long eventId;

    /**
     * 供应商回复内容
     */
    private String replyContent;

    /**
     * 回复提交时间
     */
    private Date replySubmitTime;

    /**
     * 审核结果 (0 or 1, as set by the event operation service)
     */
    private Integer auditResult;

    /**
     * 审核意见
     */
    private String auditDesc;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 审核人id
     */
    private Long auditUserId;

    /**
     * 审核人名称
     */
    private String auditUserName;

    /**
     * 审核人机构id
     */
    private Long auditUserOrgId;

    /**
     * 查询条件-排序; only "reply_submit_time desc" is honoured, any other value sorts by log id
     */
    private String orderBy;
}
