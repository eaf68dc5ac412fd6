/*
 * Serializable notice record for an inquiry order: title, state, template id and template value,
 * plus audit fields.
 */
package com.zenronix.dyc.inc.model.inquiryorder.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 公告信息
 */
@Data
public class IncNoticeInfo implements Serializable {

    private static final long serialVersionUID = 2233871997358764347L;
    private Long incNoticeId;
    /**
     * Links the notice to its inquiry order.
     */
    private Long incOrderId;
    /**
     * The state is kept as a String code, not as a number.
     */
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
