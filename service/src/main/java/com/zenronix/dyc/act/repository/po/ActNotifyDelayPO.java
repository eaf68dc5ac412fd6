/*
 * Stores one queued message as a single String body, with its id and creation time and
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 延迟通知表：待发送的消息
 */
@Data
public class ActNotifyDelayPO implements Serializable {

    private static final long serialVersionUID = 878684645909249029L;

    /** 主键 */
    private Long id;

    /** 消息内容 */
    private String messageContent;

    /** 创建时间 */
    private Date createTime;
}
