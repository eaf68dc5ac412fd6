/*
 * Holds the MQ metadata of a message-pool push: message id, subject, tag, internal queue name and
 * a delayed send time. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.spool.model.msg;

import lombok.Data;

import java.io.Serializable;

/**
 * 消息池推送消息：消息内容（JSON）加上收到它的 MQ 消息的编号、主题、标签、内部队列名和延迟发送时间
 */
@Data
public class SpoolPushMsgBo implements Serializable {

    private static final long serialVersionUID = 3094217760618824113L;

    /** MQ消息ID */
    private String mqMsgId;

    /** 主题 */
    private String subject;

    /** 标签 */
    private String tag;

    /** 内部队列名 */
    private String queueName;

    /** 延迟发送时间 */
    private Long delaySendTime;
}
