/*
 * Holds one attachment's type code, name and path; Lombok generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoAttachmentBO implements Serializable {

    private static final long serialVersionUID = -2321754397990691833L;
    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件路径
     */
    private String attachmentUrl;

}
