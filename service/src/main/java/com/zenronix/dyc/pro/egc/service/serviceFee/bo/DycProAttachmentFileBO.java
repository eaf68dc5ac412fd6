/*
 * Carries only a file name and path for an attachment, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件文件BO
 */
@Data
public class DycProAttachmentFileBO implements Serializable {

    /**
     * The serial version ID is pinned.
     */
    private static final long serialVersionUID = -7123456789012345701L;

    /** 文件名 **/
    private String attachmentName;

    /** 文件路径 **/
    private String attachmentUrl;

}
