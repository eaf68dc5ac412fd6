/*
 * Attachment descriptor of code, name and path, with Lombok generating its accessors, equals and
 * hashCode.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件信息
 */
@Data
public class BusinessChangeFileAnnoxBO implements Serializable {
    /**
     * The explicit UID stops Java serialization from computing one from the class shape.
     */
    private static final long serialVersionUID = -1348722694406167521L;

    /**
     * 附件编码
     */
    private String code;
    /**
     * 附件名称
     */
    private String name;
    /**
     * 附件路径
     */
    private String path;
}
