/*
 * Lombok @Data bean for one attachment row, linked to a complaint by complainId and optionally to
 * a reply by replyId.
 */
package com.zenronix.dyc.oc.repository.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 投诉/回复附件（uoc_complain_attachment）
 */
@Data
public class UocComplainAttachmentPo implements Serializable {

    /**
     * Changing this constant makes instances serialized earlier fail to deserialize, with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4523013518888883L;

    /**
     * 附件id
     */
    private Long id;

    /**
     * 投诉id
     */
    private Long complainId;

    /**
     * 回复id（投诉本身的附件为空）
     */
    private Long replyId;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件地址
     */
    private String attachmentUrl;

    /**
     * 创建时间
     */
    private Date createTime;
}
