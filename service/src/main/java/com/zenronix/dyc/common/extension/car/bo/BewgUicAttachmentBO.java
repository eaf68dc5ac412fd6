/*
 * Serializable pair of an attachment's file name and the key for its stored file, with accessors
 * generated by Lombok.
 */
package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 附件实体信息
 */
@Data
public class BewgUicAttachmentBO implements Serializable {

    private static final long serialVersionUID = -7971181051716077817L;

    /**
     * 文件名称
     */
    private String attachmentName;

    /**
     * 文件地址key
     */
    private String attachmentUrl;
}
