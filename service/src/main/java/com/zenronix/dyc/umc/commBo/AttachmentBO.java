/*
 * Carries one attachment's name and URL as plain strings, with no checks on either.
 */
package com.zenronix.dyc.umc.commBo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class AttachmentBO implements Serializable {

    private static final long serialVersionUID = -2292807403534536956L;

    /**
     * 附件名称
     */
    private String acceessoryName;

    /**
     * 附件url地址
     */
    private String acceessoryUrl;
}
