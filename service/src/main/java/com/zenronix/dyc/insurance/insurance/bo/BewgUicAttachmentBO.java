/*
 * Serializable pair of an attachment's file name and its URL string; Lombok @Data generates the
 * accessors, equals and hashCode over both fields.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BewgUicAttachmentBO implements Serializable {

    private static final long serialVersionUID = -7971181051716077817L;

    /**
     * 文件名称
     */
    private String attachmentName;

    /**
     * 附件
     */
    private String attachmentUrl;
}
