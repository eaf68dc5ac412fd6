/*
 * Lombok bean for one delayed message, holding its id, String content and creation time.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 延迟通知消息。
 */
@Data
public class ActNotifyDelayBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String messageContent;

    private Date createTime;
}
