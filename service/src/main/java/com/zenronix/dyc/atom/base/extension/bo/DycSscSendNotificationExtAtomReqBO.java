package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Request of the notification send: one notice from the user to each receiver.
 */
@Data
public class DycSscSendNotificationExtAtomReqBO implements Serializable {

    private static final long serialVersionUID = -3418745509176082512L;

    /** 发送人 */
    private Long userId;

    /** 被通知人 */
    private List<Long> receiveIds;

    /** 标题 */
    private String titel;

    /** 内容 */
    private String text;

    private String token;
}
