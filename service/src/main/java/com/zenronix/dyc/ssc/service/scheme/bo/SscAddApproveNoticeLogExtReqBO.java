/*
 * Request to log one approval notice: the object it concerns, notice type, title and content, the
 * receiver, a status code and the creation time.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 新增审批待办通知日志入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscAddApproveNoticeLogExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = -2193840513928959958L;
    private Long objId;
    private Integer objType;
    private String noticeType;
    private String noticeTitle;
    private String noticeContent;
    /**
     * receiverId is a String, unlike the Long objId.
     */
    private String receiverId;
    private String receiverName;
    private Integer status;
    private Date createTime;
}
