/*
 * Serializable pair of attachment name and path, with Lombok accessors and field-wise equality.
 */
package com.zenronix.dyc.atom.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件：名称与地址
 */
@Data
public class AttachmentInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String path;
}
