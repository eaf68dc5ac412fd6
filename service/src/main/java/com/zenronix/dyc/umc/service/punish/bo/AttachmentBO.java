/*
 * Serializable value holding one attachment's name, path and type, with accessors generated by
 * Lombok @Data.
 */
package com.zenronix.dyc.umc.service.punish.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件信息
 */
@Data
public class AttachmentBO implements Serializable {

    /**
     * Pinned so the serialized form stays compatible.
     */
    private static final long serialVersionUID = 4910355357018216058L;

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

}
