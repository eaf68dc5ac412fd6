/*
 * Request for storing a delayed activity notification, used as the body of
 * DycAddActNotifyDelay.addActNotifyDelay. Its id and createTime sit beside the message text.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动通知延迟记录 请求对象
 */
@Data
public class DYcActNotifyDelayReqBO implements Serializable {

    private static final long serialVersionUID = 7736245042855036266L;

    /** 主键 */
    private Long id;

    /** 延迟发送的通知报文（JSON） */
    private String messageContent;

    /** 创建时间 */
    private Date createTime;
}
