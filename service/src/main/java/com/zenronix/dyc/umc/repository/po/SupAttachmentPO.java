/*
 * Serializable attachment record with id, name, URL, and Integer type and source codes; Lombok's
 * @Data supplies accessors, and the boxed Integers stay null when unset.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商附件
 */
@Data
public class SupAttachmentPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 附件id
     */
    private Long attachmentId;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件路径
     */
    private String attachmentUrl;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * 附件来源 (1 供方处罚)
     */
    private Integer attachmentSource;
}
