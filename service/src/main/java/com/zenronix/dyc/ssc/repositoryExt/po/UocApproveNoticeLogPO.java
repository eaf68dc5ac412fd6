/*
 * Records one approval notice sent about a business object: its receiver, title and content, a
 * numeric status, and creation and update times. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批通知记录
 */
@Data
public class UocApproveNoticeLogPO implements Serializable {

    /**
     * Fixed serialization version, kept while serialized copies must stay compatible.
     */
    private static final long serialVersionUID = -8184262735095934717L;

    /**
     * 主键
     */
    private Long logId;

    /**
     * 业务对象ID
     */
    private Long objId;

    /**
     * 业务对象类型
     */
    private Integer objType;

    /**
     * 通知类型
     */
    private String noticeType;

    /**
     * 通知标题
     */
    private String noticeTitle;

    /**
     * 通知内容
     */
    private String noticeContent;

    /**
     * 接收人ID
     */
    private String receiverId;

    /**
     * 接收人姓名
     */
    private String receiverName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;
}
