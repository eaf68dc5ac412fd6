/*
 * Holds one notice body, linked to its notice through noticeId and kept apart from the notice info
 * fields; Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 通知内容表 PO
 */
@Data
public class UmcJyNoticeContentPO implements Serializable {

    /**
     * Fixed serial version; changing it breaks earlier serialized copies.
     */
    private static final long serialVersionUID = 8142960573315860274L;

    /**
     * ID
     */
    private Long id;

    /**
     * 通知ID
     */
    private Long noticeId;

    /**
     * 通知内容
     */
    private String content;
}
